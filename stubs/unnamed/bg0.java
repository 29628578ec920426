// Stand-in for Compose material3's theme values: the colour scheme (a) and the typography (b).
package unnamed;

public final class bg0 {
    public final ck0 a;
    public final tp0 b;

    bg0(ck0 a, tp0 b) {
        this.a = a;
        this.b = b;
    }
}
