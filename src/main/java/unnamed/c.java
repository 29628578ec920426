package unnamed;

import java.util.List;

/** Tag 12: the grid content, one KeySymbol per result e with onEmojiClick f. Tag 13: a key press, setQuery e with query f plus the key. */
public final class c implements ez {
    private final byte tag;
    public Object e;
    public Object f;

    public c(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object a) {
        if (tag == 13) return ((ez) e).invoke(f + (String) a);
        for (Object emoji : (List) e) {
            KeyboardUiKt.KeySymbol((String) emoji, (ez) f, (b00) a, 0);
        }
        return null;
    }
}
