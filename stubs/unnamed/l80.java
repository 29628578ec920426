// Stand-in for LaunchedEffect's remembered effect: launches its block in the recomposer's scope once the pass that remembered it ends.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class l80 {
    private final om context;
    private final Function2 block;

    public l80(om context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    void run() {
        BuildersKt.launch(context.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
