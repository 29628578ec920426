// Stand-in for Compose UI's Alignment.Vertical: a bias from -1 (top) to 1.
package unnamed;

public final class wb {
    public final float bias;

    wb(float bias) {
        this.bias = bias;
    }
}
