// Stand-in for Compose UI's PathNode.RelativeVerticalTo.
package unnamed;

public final class mq0 extends wp0 {
    public mq0(float dy) {
        super("v", dy);
    }
}
