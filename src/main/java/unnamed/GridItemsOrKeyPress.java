package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Tag 12: the grid content, one KeySymbol per result in first with onEmojiClick second. Tag 13: a key press, setQuery first with query second plus the key. */
public final class GridItemsOrKeyPress implements Function1 {
    private final byte tag;
    public Object first;
    public Object second;

    public GridItemsOrKeyPress(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object a) {
        if (tag == 13) return ((Function1) first).invoke(second + (String) a);
        for (Object emoji : (List) first) {
            KeyboardUiKt.KeySymbol((String) emoji, (Function1) second, (b00) a, 0);
        }
        return null;
    }
}
