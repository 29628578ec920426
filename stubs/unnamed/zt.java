// Stand-in for Compose material3's MaterialTheme.colorScheme (y) and Compose foundation's Spacer (b).
package unnamed;

public final class zt {
    public static ColorScheme y(b00 composer) {
        return ((bg0) composer.j(eg0.a)).a;
    }

    public static void b(b00 composer, b51 modifier) {
        LayoutNode.emit(composer, "spacer", modifier, null);
    }
}
