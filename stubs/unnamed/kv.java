// Stand-in for Compose's state helpers (mutableStateOf, rememberUpdatedState) and LazyVerticalGrid.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class kv {
    public static lj0 B(Object value) {
        return new lj0(value);
    }

    public static lj0 G(Object value, b00 composer) {
        Object slot = composer.L();
        if (slot == oj.a) {
            slot = new lj0(value);
            composer.f0(slot);
        }
        ((lj0) slot).setValue(value);
        return (lj0) slot;
    }

    /** The grid: a node holding its cells and state, with the content composed into it. */
    public static void c(z00 cells, eh0 modifier, ya0 state, xo0 contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Object overscroll, Function1 content,
            b00 composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "grid", modifier, content);
        node.cells = cells;
        node.state = state;
    }
}
