// Stand-in for Compose foundation's window insets; no window system draws bars here, so every side is 0.
package unnamed;

public final class r7 {
    private final ik0 insets = new ik0();

    public ik0 e() {
        return insets;
    }
}
