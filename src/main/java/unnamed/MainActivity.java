/*
 * Uses a single EditText as the content view and composes the emoji search panel into a hand-built
 * composer whose node tree is not attached to that view; emoji taps edit the field's text, and the
 * delete key sends the field a backspace key event.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.jvm.functions.Function1;

/** The start: an EditText holding the text being typed, with the emoji search panel composed beside it. */
public class MainActivity extends Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    EditText text;
    EmojiSearchViewModel viewModel;
    b00 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        text = new EditText(this);
        setContentView(text);
        viewModel = new EmojiSearchViewModel();
        // Composables read these through b00.j, which falls back to a local's default value for
        // any key left out.
        vq0 locals = new vq0();
        locals.put(o3.a, getResources().getConfiguration());
        locals.put(dk.d, new fp(getResources().getDisplayMetrics().density));
        locals.put(zd0.a, this);
        composer = new b00(locals);
        PanelOrSearchFieldRestart panel = new PanelOrSearchFieldRestart((byte) 4);
        panel.first = viewModel;
        // Replaces the selection with the emoji, or inserts it at the cursor when the selection is
        // empty.
        panel.second = (Function1) emoji -> {
            text.getText().replace(text.getSelectionStart(), text.getSelectionEnd(), (String) emoji);
            return null;
        };
        panel.onDelete = () -> text.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        composer.compose(panel);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
