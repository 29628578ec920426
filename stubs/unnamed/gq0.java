// Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
package unnamed;

public final class gq0 extends wp0 {
    public gq0(float dx) {
        super("h", dx);
    }
}
