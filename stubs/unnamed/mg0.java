// Stand-in for Compose UI's MeasurePolicy: the layout's kind with its arrangement or alignment values.
package unnamed;

public class mg0 {
    public final String kind;
    public final Object a;
    public final Object b;

    mg0(String kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
