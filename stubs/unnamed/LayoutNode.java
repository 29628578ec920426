// Stand-in for Compose UI's layout node (unnamed in the file): what its setters and the element stand-ins gave it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    private final b00.Group group;
    public String kind = "layout";
    public eh0 modifier;
    public mg0 policy;
    public vq0 locals;
    public int keyHash;
    public String text;
    public sd1 style;
    public o20 icon;
    public String description;
    public long color;
    public z00 cells;
    public ya0 state;

    LayoutNode(b00.Group group) {
        this.group = group;
    }

    public List<LayoutNode> children() {
        return children(group);
    }

    static List<LayoutNode> children(b00.Group group) {
        List<LayoutNode> nodes = new ArrayList<>();
        for (b00.Group child : group.children) {
            if (child.node != null) nodes.add(child.node);
            else nodes.addAll(children(child));
        }
        return nodes;
    }

    /** Emits a node of the given kind with its content, and returns it for its caller to fill. */
    static LayoutNode emit(b00 composer, String kind, eh0 modifier, Function1 content) {
        composer.Z();
        if (composer.T) composer.k();
        else composer.i0();
        LayoutNode node = composer.node();
        node.kind = kind;
        node.modifier = modifier;
        if (content != null) content.invoke(composer);
        composer.p(true);
        return node;
    }
}
