// Stand-in for Compose foundation's background modifier, and the caches of the clear (l) and backspace (k) icons.
package unnamed;

public final class pn {
    public static o20 k;
    public static o20 l;

    public static eh0 c(eh0 modifier, long color, a20 shape) {
        return new eh0(modifier, "background", color, shape);
    }
}
