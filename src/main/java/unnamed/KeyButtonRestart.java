package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of KeyButton: its five arguments, and the caller's changed flags as a byte. */
public final class KeyButtonRestart implements Function2 {
    public eh0 modifier;
    public String label;
    public long background;
    public long textColor;
    public Function0 onClick;
    public byte changed;

    @Override
    public Object invoke(Object composer, Object changed) {
        KeyboardUiKt.KeyButton(modifier, label, background, textColor, onClick, (b00) composer, this.changed | 1);
        return null;
    }
}
