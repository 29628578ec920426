// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class wy0 {
    public static xy0 a(w9 arrangement, wb alignment, b00 composer, int changed) {
        return new xy0(arrangement, alignment);
    }
}
