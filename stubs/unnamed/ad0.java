// Stand-in for androidx.lifecycle's Lifecycle: the state that its owner is in.
package unnamed;

public final class ad0 {
    public sc0 state = sc0.INITIALIZED;
}
