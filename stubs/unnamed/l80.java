// Stand-in for LaunchedEffect's remembered effect: runs its block once the pass that remembered it ends.
package unnamed;

public final class l80 {
    private final om context;
    private final iz block;

    public l80(om context, iz block) {
        this.context = context;
        this.block = block;
    }

    void a() {
        block.invoke(context, null);
    }
}
