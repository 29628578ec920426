// Stand-in for Compose material3's ColorScheme (unnamed in the file): the light colours that the panel uses, dark text on light fills.
package unnamed;

public final class ColorScheme {
    public final long a = 0xFF6750A4L << 32; // primary
    public final long c = 0xFFEADDFFL << 32; // primary container
    public final long d = 0xFF21005DL << 32; // on primary container
    public final long h = 0xFFE8DEF8L << 32; // secondary container
    public final long i = 0xFF1D192BL << 32; // on secondary container
    public final long p = 0xFFFFFBFEL << 32; // surface
    public final long q = 0xFF1C1B1FL << 32; // on surface
    public final long r = 0xFFE7E0ECL << 32; // surface variant
    public final long s = 0xFF49454FL << 32; // on surface variant
    public final long y = 0xFFF9DEDCL << 32; // error container
    public final long z = 0xFF410E0BL << 32; // on error container
    public final long B = 0xFFCAC4D0L << 32; // outline variant
}
