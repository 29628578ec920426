package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click actions on the callback that e holds at tap time: tag 3 a key's onClick, 4 onDelete, 5 a space key press. */
public final class c7 implements Function0 {
    private final byte tag;
    public lj0 e;

    public c7(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 5) return ((Function1) e.getValue()).invoke(" ");
        return ((Function0) e.getValue()).invoke();
    }
}
