// Stand-in for Compose foundation's rememberLazyGridState.
package unnamed;

public final class ab0 {
    public static ya0 a(b00 composer) {
        // Plain remember here; Compose's version uses rememberSaveable.
        Object slot = composer.L();
        if (slot == oj.a) {
            slot = new ya0();
            composer.f0(slot);
        }
        return (ya0) slot;
    }
}
