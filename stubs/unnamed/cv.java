// Stand-in for the cache of Compose material's search icon.
package unnamed;

public final class cv {
    public static o20 a;
}
