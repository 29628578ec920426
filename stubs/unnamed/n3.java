// Stand-in for the square emoji cell modifier (o) and Compose material3's HorizontalDivider (g).
package unnamed;

public final class n3 {
    public static eh0 o() {
        return new eh0(null, "aspectRatio", 1F);
    }

    public static void g(eh0 modifier, float thickness, long color, b00 composer, int changed, int mask) {
        LayoutNode.emit(composer, "divider", modifier, null).color = color;
    }
}
