// Stand-in for kotlinx.coroutines' MutableStateFlow: a value that tells its collectors of each change.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class b71 {
    private final ArrayList<ez> collectors = new ArrayList<>();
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
        for (ez collector : new ArrayList<>(collectors)) collector.invoke(value);
    }

    /** Collects the value now and each later one. */
    public void a(ez collector) {
        collectors.add(collector);
        collector.invoke(value);
    }
}
