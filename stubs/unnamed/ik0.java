// Stand-in for the insets (unnamed in the file): left, top, right and bottom (d) in pixels.
package unnamed;

public final class ik0 {
    public int a, b, c, d;
}
