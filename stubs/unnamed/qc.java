// Stand-in for Compose foundation's box measure policy.
package unnamed;

public final class qc {
    public static mg0 c(xb alignment, boolean propagateMinConstraints) {
        return new mg0("box", alignment, propagateMinConstraints);
    }
}
