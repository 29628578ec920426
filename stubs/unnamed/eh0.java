// Stand-in for Compose's Modifier: one link of a modifier chain, holding its kind and values.
package unnamed;

public class eh0 {
    public final eh0 inner;
    public final String kind;
    public final Object[] values;

    public eh0(eh0 inner, String kind, Object... values) {
        this.inner = inner;
        this.kind = kind;
        this.values = values;
    }
}
