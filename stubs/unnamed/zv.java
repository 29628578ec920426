// Stand-in for Compose's node Updater: applies a setter to the node that the composer has open.
package unnamed;

public final class zv {
    public static void X(ti setter, b00 composer, Object value) {
        setter.set(composer.node(), value);
    }

    public static void T(b00 composer) {
        if (composer.node() == null) throw new IllegalStateException("No node is open");
    }
}
