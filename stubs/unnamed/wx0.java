// Stand-in for Compose material3's ripple; the stand-in draws nothing.
package unnamed;

public final class wx0 {
    public static ky0 a(boolean bounded, float radius, Object color, int mask) {
        return new ky0();
    }
}
