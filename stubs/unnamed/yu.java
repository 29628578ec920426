// Stand-in for Compose foundation's MutableInteractionSource factory.
package unnamed;

public final class yu {
    public static qi0 a() {
        return new qi0();
    }
}
