/*
 * Re-invokes a composable with the arguments kept from its last call when the composer recomposes
 * that scope; any tag other than 6 takes the KeyRows branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks: tag 6 KeySymbol(first, second), tag 7 KeyRows(first, second). */
public final class KeySymbolOrKeyRowsRestart implements Function2 {
    private final byte tag;
    public Object first;
    public Object second;

    public KeySymbolOrKeyRowsRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Flags of 1 are passed whatever changed holds; b00.O counts that bit as changed.
        if (tag == 6) KeyboardUiKt.KeySymbol((String) first, (Function1) second, (b00) composer, 1);
        else KeyboardUiKt.KeyRows((Function1) first, (Function0) second, (b00) composer, 1);
        return null;
    }
}
