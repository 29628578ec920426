// Stand-in for Compose foundation's row measure policy.
package unnamed;

public final class xy0 extends mg0 {
    xy0(w9 arrangement, wb alignment) {
        super("row", arrangement, alignment);
    }
}
