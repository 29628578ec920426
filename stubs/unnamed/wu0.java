// Stand-in for Compose material3's CircularProgressIndicator.
package unnamed;

public final class wu0 {
    /**
     * Stroke width, cap and gap are ignored.
     */
    public static void a(eh0 modifier, long color, float strokeWidth, int strokeCap, float gapSize, b00 composer, int changed) {
        LayoutNode.emit(composer, "progress", modifier, null).color = color;
    }
}
