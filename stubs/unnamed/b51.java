// Stand-in for Compose foundation's size modifier element.
package unnamed;

public final class b51 extends eh0 {
    public b51(float width, float height, int mask) {
        super(null, "size", width, height, mask);
    }
}
