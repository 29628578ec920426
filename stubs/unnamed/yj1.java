// Stand-in for Compose foundation's WindowInsetsHolder: e holds the navigation bars.
package unnamed;

public final class yj1 {
    public final r7 e = new r7();

    public static yj1 b(b00 composer) {
        return zj1.v.computeIfAbsent(composer, key -> new yj1());
    }
}
