// Stand-in for Compose foundation's clickable modifier and its start (a) and top (c) arrangements.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class el1 {
    public static final w9 a = new w9(0F, new s9((byte) 0));
    public static final w9 c = a;

    /** Keeps onClick as the link's first value, so that a tap can run it. */
    public static eh0 l(eh0 modifier, qi0 interactionSource, ky0 indication, boolean enabled, Function0 onClick, int mask) {
        return new eh0(modifier, "clickable", onClick, interactionSource, indication);
    }
}
