// Stand-in for produceState's effect block (tag 14): runs the producer with the state it produces.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class f implements Function2 {
    private final Function2 producer;
    private final y61 state;

    public f(Function2 producer, y61 state, Object continuation, byte tag) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
