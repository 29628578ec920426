// Stand-in for Compose material3's Text (a) and Compose UI's RectangleShape (o).
package unnamed;

public final class fg0 {
    public static final a20 o = new a20();

    public static void a(String text, eh0 modifier, sd1 style, int overflow, boolean softWrap, int maxLines, int minLines,
            b00 composer, int changed, int mask) {
        LayoutNode node = LayoutNode.emit(composer, "text", modifier, null);
        node.text = text;
        node.style = style;
    }
}
