package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Tag 12: the grid content, one KeySymbol per result e with onEmojiClick f. Tag 13: a key press, setQuery e with query f plus the key. */
public final class c implements Function1 {
    private final byte tag;
    public Object e;
    public Object f;

    public c(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object a) {
        if (tag == 13) return ((Function1) e).invoke(f + (String) a);
        for (Object emoji : (List) e) {
            KeyboardUiKt.KeySymbol((String) emoji, (Function1) f, (b00) a, 0);
        }
        return null;
    }
}
