// Stand-in for kotlinx.coroutines' StateFlow: the read-only view of a MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class gv0 {
    public final MutableStateFlow d;

    public gv0(MutableStateFlow d) {
        this.d = d;
    }
}
