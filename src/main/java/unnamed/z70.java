package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click actions that hand their value to the callback that f holds at tap time: tag 0 an emoji cell, tag 1 a letter key. */
public final class z70 implements Function0 {
    public String e;
    public lj0 f;

    public z70(byte tag) {
    }

    @Override
    public Object invoke() {
        // Tag 0 passes the emoji to onClick, tag 1 the key label to onKeyPress.
        return ((Function1) f.getValue()).invoke(e);
    }
}
