package unnamed;

/** Restart blocks: tag 6 KeySymbol(e, f), tag 7 KeyRows(e, f). */
public final class p3 implements iz {
    private final byte tag;
    public Object e;
    public Object f;

    public p3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 6) KeyboardUiKt.KeySymbol((String) e, (ez) f, (b00) composer, 1);
        else KeyboardUiKt.KeyRows((ez) e, (ty) f, (b00) composer, 1);
        return null;
    }
}
