// Stand-in for Compose material3's theme values: the colour scheme (a) and the typography (b).
package unnamed;

public final class bg0 {
    public final ColorScheme a;
    public final Typography b;

    bg0(ColorScheme a, Typography b) {
        this.a = a;
        this.b = b;
    }
}
