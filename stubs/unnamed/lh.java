// Stand-in for Compose foundation's column measure policy.
package unnamed;

public final class lh extends mg0 {
    lh(w9 arrangement, vb alignment) {
        super("column", arrangement, alignment);
    }
}
