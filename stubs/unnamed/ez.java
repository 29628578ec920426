// Stand-in for Kotlin's Function1.
package unnamed;

public interface ez {
    Object invoke(Object a);
}
