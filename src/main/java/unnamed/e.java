package unnamed;

/** Function reference (tag 2) to a view model's setQuery. */
public final class e implements ez, tz {
    private final EmojiSearchViewModel receiver;

    public e(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.receiver = (EmojiSearchViewModel) receiver;
    }

    @Override
    public Object invoke(Object query) {
        receiver.setQuery((String) query);
        return null;
    }
}
