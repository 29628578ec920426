package unnamed;

import android.os.Handler;
import android.os.Looper;

import net.fellbaum.jemoji.Emoji;
import net.fellbaum.jemoji.EmojiManager;
import net.fellbaum.jemoji.Qualification;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the search state. The emoji list (fully-qualified, without skin-tone variants, in one fixed
 * order) is loaded on a background thread and handed to the main thread; until then loading is true.
 */
public final class EmojiSearchViewModel {
    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(new EmojiSearchUiState("", Collections.emptyList(), true));
    public final gv0 uiState = new gv0(state);
    private List<Emoji> emojis = Collections.emptyList();
    private boolean loading = true;

    public EmojiSearchViewModel() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<Emoji> all = EmojiManager.getAllEmojis().stream()
                    .filter(emoji -> emoji.getQualification() == Qualification.FULLY_QUALIFIED && !emoji.hasFitzpatrickComponent())
                    .sorted().collect(Collectors.toList());
            main.post(() -> {
                emojis = all;
                loading = false;
                setQuery(((EmojiSearchUiState) state.getValue()).query);
            });
        }).start();
    }

    /** Publishes the query with every emoji whose description or one of whose keywords contains it, ignoring case. */
    public void setQuery(String query) {
        String lower = query.toLowerCase(Locale.ROOT);
        List<String> results = emojis.stream()
                .filter(emoji -> emoji.getDescription().toLowerCase(Locale.ROOT).contains(lower)
                        || emoji.getKeywords().stream().anyMatch(keyword -> keyword.toLowerCase(Locale.ROOT).contains(lower)))
                .map(Emoji::getEmoji).collect(Collectors.toList());
        state.setValue(new EmojiSearchUiState(query, results, loading));
    }
}
