// Stand-in for Compose foundation's size modifiers.
package unnamed;

public final class c51 {
    public static final rv a = new rv("fillMaxWidth");
    public static final rv b = new rv("fillMaxSize");

    /**
     * Only records the height; nothing here measures or lays out.
     */
    public static eh0 b(eh0 modifier, float height) {
        return new eh0(modifier, "height", height);
    }

    public static eh0 e(eh0 modifier, float size) {
        return new eh0(modifier, "size", size, size);
    }

    public static eh0 f(eh0 modifier, float width, float height) {
        return new eh0(modifier, "size", width, height);
    }

    public static eh0 g(eh0 modifier) {
        return new eh0(modifier, "wrapContentHeight");
    }
}
