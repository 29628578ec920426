// Stand-in for Compose's Density.
package unnamed;

public final class fp {
    private final float density;

    public fp(float density) {
        this.density = density;
    }

    public float s0(int px) {
        return px / density;
    }
}
