// Stand-in for Compose material3's Icon.
package unnamed;

public final class j20 {
    /**
     * Only records a node, unlike material3's Icon, which also paints the icon.
     */
    public static void a(o20 icon, String contentDescription, eh0 modifier, long tint, b00 composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "icon", modifier, null);
        node.icon = icon;
        node.description = contentDescription;
        node.color = tint;
    }
}
