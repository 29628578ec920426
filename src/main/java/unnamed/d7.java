package unnamed;

/** Restart blocks: tag 4 EmojiSearchPanel(e, f, g), tag 5 SearchField(e, f, g). */
public final class d7 implements iz {
    private final byte tag;
    public Object e;
    public Object f;
    public ty g;

    public d7(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 4) KeyboardUiKt.EmojiSearchPanel((EmojiSearchViewModel) e, (ez) f, g, (b00) composer, 1);
        else KeyboardUiKt.SearchField((String) e, (ty) f, g, (b00) composer, 1);
        return null;
    }
}
