// Stand-in for Compose UI's Alignment.Horizontal: a bias from -1 (start) to 1.
package unnamed;

public final class vb {
    public final float bias;

    vb(float bias) {
        this.bias = bias;
    }
}
