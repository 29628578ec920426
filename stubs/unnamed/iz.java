// Stand-in for Kotlin's Function2: a composable (composer, changed) or a suspend block (scope, continuation).
package unnamed;

public interface iz {
    Object invoke(Object a, Object b);
}
