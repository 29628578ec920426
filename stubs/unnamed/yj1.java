// Stand-in for Compose foundation's WindowInsetsHolder, one for each composer: e holds the navigation bars.
package unnamed;

import java.util.WeakHashMap;

public final class yj1 {
    private static final WeakHashMap<b00, yj1> holders = new WeakHashMap<>();
    public final r7 e = new r7();

    public static yj1 b(b00 composer) {
        return holders.computeIfAbsent(composer, key -> new yj1());
    }
}
