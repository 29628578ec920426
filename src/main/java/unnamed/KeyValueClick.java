package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click actions that hand their value to the callback held at tap time: tag 0 an emoji cell, tag 1 a letter key. */
public final class KeyValueClick implements Function0 {
    public String value;
    public lj0 callback;

    public KeyValueClick(byte tag) {
    }

    @Override
    public Object invoke() {
        // Tag 0 passes the emoji to onClick, tag 1 the key label to onKeyPress.
        return ((Function1) callback.getValue()).invoke(value);
    }
}
