package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Backspace on the query (tag 14): sets query e less its last character through setQuery f; an empty query stays empty. */
public final class o2 implements Function0 {
    public String e;
    public Function1 f;

    public o2(byte tag) {
    }

    @Override
    public Object invoke() {
        return f.invoke(e.isEmpty() ? e : e.substring(0, e.length() - 1));
    }
}
