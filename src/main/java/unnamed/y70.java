package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of KeyButton: the five arguments d to h, and the caller's changed flags in i. */
public final class y70 implements Function2 {
    public eh0 d;
    public String e;
    public long f;
    public long g;
    public Function0 h;
    public byte i;

    @Override
    public Object invoke(Object composer, Object changed) {
        KeyboardUiKt.KeyButton(d, e, f, g, h, (b00) composer, i | 1);
        return null;
    }
}
