// Stand-in for produceState's effect block (tag 14): runs the producer with the state it produces.
package unnamed;

public final class f implements iz {
    private final iz producer;
    private final y61 state;

    public f(iz producer, y61 state, Object continuation, byte tag) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
