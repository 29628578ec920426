// Stand-in for Compose UI's LocalConfiguration.
package unnamed;

public final class o3 {
    public static final i71 a = new i71(null);
}
