// Stand-in for kotlinx.coroutines' StateFlow: the read-only view of a MutableStateFlow.
package unnamed;

public final class gv0 {
    public final b71 d;

    public gv0(b71 d) {
        this.d = d;
    }
}
