// Stand-in for Compose foundation's PaddingValues.
package unnamed;

/**
 * Stores plain floats, not Compose's Dp.
 */
public final class xo0 {
    public final float start, top, end, bottom;

    public xo0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
