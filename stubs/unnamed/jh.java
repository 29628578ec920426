// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class jh {
    public static lh a(w9 arrangement, vb alignment, b00 composer, int changed) {
        return new lh(arrangement, alignment);
    }
}
