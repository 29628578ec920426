/*
 * Checks the view model on its own under Robolectric: the state stays loading until the background
 * list is posted to the main thread, a query set meanwhile is rerun when the list arrives, and
 * matching handles substrings, case and empty input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The rules that the panel's jobs rest on: the view model's loading state and its matching. */
@RunWith(RobolectricTestRunner.class)
public class EmojiSearchViewModelTest {
    private final EmojiSearchViewModel viewModel = new EmojiSearchViewModel();

    private EmojiSearchUiState state() {
        return (EmojiSearchUiState) viewModel.uiState.d.getValue();
    }

    /**
     * Sleeps to let the loading thread finish, then idles the main looper so the hand-over it
     * posted runs.
     */
    private void load() throws InterruptedException {
        while (state().loading) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private List results(String query) {
        viewModel.setQuery(query);
        return state().results;
    }

    @Test
    public void loadingUntilTheEmojiArriveThenTheQueryGivenMeanwhileIsMatched() throws InterruptedException {
        assertTrue(state().loading);
        // With the list still empty no emoji can match, and the published state keeps loading
        // true.
        assertTrue(results("heart").isEmpty());
        assertTrue(state().loading);
        load();
        assertEquals("heart", state().query);
        assertTrue(state().results.contains("\u2764\uFE0F"));
        assertEquals(results("heart"), state().results);
    }

    @Test
    public void queryMatchesDescriptionOrKeywordIgnoringCase() throws InterruptedException {
        load();
        String redHeart = "\u2764\uFE0F";
        // An empty query matches every emoji, since every string contains the empty string.
        assertTrue(results("").size() > 1000);
        assertTrue(results("red hea").contains(redHeart));
        assertTrue(results("emotion").contains(redHeart));
        assertTrue(results("RED Heart").contains(redHeart));
        assertFalse(results("smiling").contains(redHeart));
        assertTrue(results("zzzq").isEmpty());
    }
}
