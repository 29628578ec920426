// Stand-in for Compose's CompositionLocal, with its default value.
package unnamed;

public final class i71 {
    final Object defaultValue;

    public i71(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
