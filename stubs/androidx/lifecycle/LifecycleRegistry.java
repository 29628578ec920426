// Stand-in for androidx.lifecycle's LifecycleRegistry, whose lifecycle-runtime comes only as an AAR that Maven puts on no class path: it holds the state that its owner sets; nothing here observes it.
package androidx.lifecycle;

public final class LifecycleRegistry extends Lifecycle {
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
    }

    public void setCurrentState(State state) {
        this.state = state;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
    }
}
