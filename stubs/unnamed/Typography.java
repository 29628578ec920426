// Stand-in for Compose material3's Typography (unnamed in the file): body medium (k) and body small (l).
package unnamed;

public final class Typography {
    public final sd1 k = new sd1(0L, nt.w(14), null, 0L, 0, 0L, 0);
    public final sd1 l = new sd1(0L, nt.w(12), null, 0L, 0, 0L, 0);
}
