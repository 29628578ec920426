/*
 * Re-invokes EmojiSearchPanel or SearchField with the arguments kept from the last call when the
 * composer recomposes that scope; any tag other than 4 takes SearchField.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks: tag 4 EmojiSearchPanel(first, second, onDelete), tag 5 SearchField(first, second, onDelete). */
public final class PanelOrSearchFieldRestart implements Function2 {
    private final byte tag;
    public Object first;
    public Object second;
    public Function0 onDelete;

    public PanelOrSearchFieldRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer's flags are ignored and 1 passed, the bit that b00.O counts as changed.
        if (tag == 4) KeyboardUiKt.EmojiSearchPanel((EmojiSearchViewModel) first, (Function1) second, onDelete, (b00) composer, 1);
        else KeyboardUiKt.SearchField((String) first, (Function0) second, onDelete, (b00) composer, 1);
        return null;
    }
}
