// Stand-in for collectAsStateWithLifecycle's producer (tag 3): collects a flow into the produced state while the lifecycle is at least a given state.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class a5 implements Function2 {
    private final ad0 lifecycle;
    private final sc0 minState;
    private final gv0 flow;

    public a5(ad0 lifecycle, sc0 minState, gv0 flow, Object continuation, byte tag) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        flow.d.a(value -> {
            if (lifecycle.state.compareTo(minState) >= 0) ((lj0) state).setValue(value);
            return null;
        });
        return null;
    }
}
