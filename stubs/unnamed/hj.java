// Stand-in for Compose UI's node factory (ComposeUiNode's constructor); the composer makes the nodes.
package unnamed;

public final class hj {
    public static final hj b = new hj();
}
