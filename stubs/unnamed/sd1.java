// Stand-in for Compose's TextStyle: its colour, font size and weight.
package unnamed;

public final class sd1 {
    public final long color;
    public final long fontSize;
    public final my fontWeight;

    public sd1(long color, long fontSize, my fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** A copy; each set bit of mask keeps the style's value (bit 0 colour, 1 font size, 2 weight). */
    public static sd1 a(sd1 style, long color, long fontSize, my fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new sd1((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, 0L, 0, 0L, 0);
    }
}
