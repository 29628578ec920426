// Stand-in for Compose's modifier materialiser: the stand-in modifiers need no composing, so it hands them on.
package unnamed;

public final class d60 {
    public static eh0 x(b00 composer, eh0 modifier) {
        return modifier;
    }
}
