// Stand-in for Compose's Dp: a length in density-independent pixels.
package unnamed;

public final class uq implements Comparable<uq> {
    public final float d;

    private uq(float d) {
        this.d = d;
    }

    public static uq a(float d) {
        return new uq(d);
    }

    @Override
    public int compareTo(uq other) {
        return Float.compare(d, other.d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
