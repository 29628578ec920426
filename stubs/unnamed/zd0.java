// Stand-in for Compose's LocalLifecycleOwner.
package unnamed;

public final class zd0 {
    public static final i71 a = new i71(null);
}
