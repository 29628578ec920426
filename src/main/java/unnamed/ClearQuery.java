package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Clear action (tag 16): sets the query to the empty string through setQuery. */
public final class ClearQuery implements Function0 {
    public Function1 setQuery;

    public ClearQuery(byte tag) {
    }

    @Override
    public Object invoke() {
        return setQuery.invoke("");
    }
}
