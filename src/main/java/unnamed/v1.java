package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Clear action (tag 16): sets the query held by setQuery e to the empty string. */
public final class v1 implements Function0 {
    public Function1 e;

    public v1(byte tag) {
    }

    @Override
    public Object invoke() {
        return e.invoke("");
    }
}
