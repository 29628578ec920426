package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks: tag 4 EmojiSearchPanel(e, f, g), tag 5 SearchField(e, f, g). */
public final class d7 implements Function2 {
    private final byte tag;
    public Object e;
    public Object f;
    public Function0 g;

    public d7(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 4) KeyboardUiKt.EmojiSearchPanel((EmojiSearchViewModel) e, (Function1) f, g, (b00) composer, 1);
        else KeyboardUiKt.SearchField((String) e, (Function0) f, g, (b00) composer, 1);
        return null;
    }
}
