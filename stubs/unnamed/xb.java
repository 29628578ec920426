// Stand-in for Compose UI's two-dimensional Alignment: biases from -1 (start, top) to 1.
package unnamed;

public final class xb {
    public final float horizontal;
    public final float vertical;

    xb(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
