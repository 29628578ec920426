// Stand-in for Compose UI's PathBuilder (tag 23): e holds the path's nodes.
package unnamed;

import java.util.ArrayList;

public final class ni1 {
    public final ArrayList<wp0> e = new ArrayList<>();

    public ni1(byte tag) {
    }

    /**
     * Returns nothing, unlike Compose's PathBuilder, whose path methods return the builder for
     * chaining.
     */
    public void p(float x, float y) {
        e.add(new wp0("M", x, y));
    }

    public void n(float x, float y) {
        e.add(new wp0("L", x, y));
    }

    public void o(float dx, float dy) {
        e.add(new wp0("l", dx, dy));
    }

    public void r(float x1, float y1, float x2, float y2) {
        e.add(new wp0("S", x1, y1, x2, y2));
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new wp0("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
