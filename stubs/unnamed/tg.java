// Stand-in for Compose foundation's padding modifiers.
package unnamed;

public final class tg {
    public static eh0 P(eh0 modifier, float horizontal, float vertical) {
        return new eh0(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Padding; each set bit of mask leaves its side at 0. */
    public static eh0 R(eh0 modifier, float start, float top, float end, float bottom, int mask) {
        return new eh0(modifier, "padding", (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }
}
