// Stand-in for the insets (unnamed in the file): left, top, right and bottom (d) in pixels.
package unnamed;

public final class Insets {
    public int left, top, right, d;
}
