// Stand-in for Compose UI's LocalDensity.
package unnamed;

public final class dk {
    public static final i71 d = new i71(null);
}
