// Stand-in for Compose's CompositionLocal: a holds its default.
package unnamed;

public final class i71 {
    final Object a;

    public i71(Object a) {
        this.a = a;
    }
}
