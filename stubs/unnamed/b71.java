// Stand-in for kotlinx.coroutines' MutableStateFlow: a value that tells its collectors of each change.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class b71 {
    private final ArrayList<Function1> collectors = new ArrayList<>();
    private Object value;

    public b71(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        for (Function1 collector : new ArrayList<>(collectors)) collector.invoke(value);
    }

    /** Collects the value now and each later one. */
    public void collect(Function1 collector) {
        collectors.add(collector);
        collector.invoke(value);
    }
}
