// Stand-in for Compose's Color.copy(alpha): colours are longs with ARGB in the top 32 bits.
package unnamed;

public final class yg {
    public static long c(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | (long) Math.round(alpha * 255) << 56;
    }
}
