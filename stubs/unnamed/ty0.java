// Stand-in for Compose foundation's rounded-corner shapes: a(dp) rounds each corner, the field a is the circle.
package unnamed;

public final class ty0 extends a20 {
    public static final ty0 a = new ty0(Float.POSITIVE_INFINITY);
    public final float corner;

    private ty0(float corner) {
        this.corner = corner;
    }

    public static ty0 a(float corner) {
        return new ty0(corner);
    }
}
