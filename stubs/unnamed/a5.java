// Stand-in for collectAsStateWithLifecycle's producer (tag 3): collects a flow into the produced state, while the lifecycle is at least a given state, until its coroutine ends.
package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class a5 implements Function2 {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minState;
    private final gv0 flow;

    public a5(Lifecycle lifecycle, Lifecycle.State minState, gv0 flow, Object continuation, byte tag) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        FlowCollector collector = (value, emitted) -> {
            if (lifecycle.getCurrentState().isAtLeast(minState)) ((lj0) state).setValue(value);
            return Unit.INSTANCE;
        };
        return flow.d.collect(collector, (Continuation) continuation);
    }
}
