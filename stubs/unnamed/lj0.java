// Stand-in for Compose's MutableState: records the scopes that read it and recomposes them when it changes.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class lj0 implements y61 {
    private final LinkedHashSet<jv0> readers = new LinkedHashSet<>();
    private Object value;

    lj0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        jv0 scope = b00.current == null ? null : b00.current.scope();
        if (scope != null) readers.add(scope);
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        for (jv0 scope : new ArrayList<>(readers)) scope.composer.invalidate(scope);
    }
}
