// Stand-in for LaunchedEffect's remembered effect: runs its block once the pass that remembered it ends.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class l80 {
    private final om context;
    private final Function2 block;

    public l80(om context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    void run() {
        block.invoke(context, null);
    }
}
