// Stand-in for Compose's setter of a node's composite key hash.
package unnamed;

public final class q3 {
    public static void n(int hash, b00 composer, ti setter, b00 updater) {
        zv.X(setter, composer, hash);
    }
}
