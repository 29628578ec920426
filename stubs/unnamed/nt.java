// Stand-in for Compose's sp unit: a font size in sp.
package unnamed;

public final class nt {
    public static long w(int sp) {
        return sp;
    }
}
