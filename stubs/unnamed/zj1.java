// Stand-in for Compose foundation's cache of window insets holders.
package unnamed;

import java.util.WeakHashMap;

public final class zj1 {
    public static final WeakHashMap<Object, yj1> v = new WeakHashMap<>();
}
