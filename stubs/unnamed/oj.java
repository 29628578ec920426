// Stand-in for Compose's Composer.Empty: the marker of a slot that holds nothing yet.
package unnamed;

public final class oj {
    public static final gy0 a = new gy0();
}
