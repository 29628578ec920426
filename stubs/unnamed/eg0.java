// Stand-in for Compose material3's theme local; by default a light theme.
package unnamed;

public final class eg0 {
    public static final i71 a = new i71(new bg0(new ColorScheme(), new Typography()));
}
