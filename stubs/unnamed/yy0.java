// Stand-in for Compose foundation's RowScope.weight.
package unnamed;

public final class yy0 {
    public static eh0 a(float weight) {
        return new eh0(null, "weight", weight);
    }
}
