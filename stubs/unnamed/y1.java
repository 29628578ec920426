// Stand-in for Compose UI's alignments and the layout node's setters (modifier, locals, measure policy, key hash).
package unnamed;

public final class y1 {
    public static final xb e = new xb(-1F, -1F);
    public static final xb i = new xb(0F, 0F);
    public static final wb n = new wb(-1F);
    public static final wb o = new wb(0F);
    public static final vb p = new vb(-1F);
    public static final vb q = new vb(0F);
    public static final ti u = (node, value) -> node.modifier = (eh0) value;
    public static final ti v = (node, value) -> node.locals = (vq0) value;
    public static final ti w = (node, value) -> node.policy = (mg0) value;
    public static final ti x = (node, value) -> node.keyHash = (Integer) value;
}
