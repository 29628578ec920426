package unnamed;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect block (tag 2): scrolls the grid back to its first item. */
public final class ScrollToTop implements Function2 {
    private final ya0 gridState;

    public ScrollToTop(ya0 gridState, Object continuation, byte tag) {
        this.gridState = gridState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        gridState.firstVisibleItem = 0;
        return null;
    }
}
