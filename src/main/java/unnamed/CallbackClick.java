package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click actions on the callback held at tap time: tag 3 a key's onClick, 4 onDelete, 5 a space key press. */
public final class CallbackClick implements Function0 {
    private final byte tag;
    public lj0 callback;

    public CallbackClick(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 5) return ((Function1) callback.getValue()).invoke(" ");
        return ((Function0) callback.getValue()).invoke();
    }
}
