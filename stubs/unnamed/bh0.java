// Stand-in for Compose's empty Modifier.
package unnamed;

public final class bh0 extends eh0 {
    public static final bh0 a = new bh0();

    private bh0() {
        super(null, "empty");
    }
}
