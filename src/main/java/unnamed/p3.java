package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks: tag 6 KeySymbol(e, f), tag 7 KeyRows(e, f). */
public final class p3 implements Function2 {
    private final byte tag;
    public Object e;
    public Object f;

    public p3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 6) KeyboardUiKt.KeySymbol((String) e, (Function1) f, (b00) composer, 1);
        else KeyboardUiKt.KeyRows((Function1) e, (Function0) f, (b00) composer, 1);
        return null;
    }
}
