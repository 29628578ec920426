package unnamed;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect block (tag 2): scrolls grid state e back to its first item. */
public final class tn implements Function2 {
    private final ya0 e;

    public tn(ya0 e, Object continuation, byte tag) {
        this.e = e;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        e.firstVisibleItem = 0;
        return null;
    }
}
