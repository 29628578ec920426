// Stand-in for Kotlin's function reference type.
package unnamed;

public interface tz {
}
