package unnamed;

/** Restart block of KeyButton: the five arguments d to h, and the caller's changed flags in i. */
public final class y70 implements iz {
    public eh0 d;
    public String e;
    public long f;
    public long g;
    public ty h;
    public byte i;

    @Override
    public Object invoke(Object composer, Object changed) {
        KeyboardUiKt.KeyButton(d, e, f, g, h, (b00) composer, i | 1);
        return null;
    }
}
