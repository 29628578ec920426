// Stand-in for Compose foundation's window insets; no window system draws bars here, so every side is 0.
package unnamed;

public final class r7 {
    private final Insets insets = new Insets();

    public Insets e() {
        return insets;
    }
}
