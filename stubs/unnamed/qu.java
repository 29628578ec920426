// Stand-in for Kotlin's empty coroutine context.
package unnamed;

public final class qu {
    public static final qu d = new qu();
}
