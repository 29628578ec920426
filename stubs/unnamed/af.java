// Stand-in for Compose's LaunchedEffect (g), clip modifier (p) and centring in a box (j).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class af {
    public static void g(Function2 block, b00 composer, Object key) {
        boolean changed = composer.f(key);
        if (composer.L() == oj.a || changed) composer.f0(new l80(composer.S, block));
    }

    public static eh0 p(eh0 modifier, a20 shape) {
        return new eh0(modifier, "clip", shape);
    }

    public static eh0 j() {
        return new eh0(null, "align", y1.i);
    }
}
