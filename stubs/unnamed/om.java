// Stand-in for Compose's composition context (the recomposer): launches the effects that a pass remembered, in its own scope.
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class om {
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    final ArrayList<l80> effects = new ArrayList<>();

    void runEffects() {
        while (!effects.isEmpty()) effects.remove(0).run();
    }
}
