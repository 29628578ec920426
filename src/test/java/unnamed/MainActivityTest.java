/*
 * Runs the real MainActivity under Robolectric and checks the panel through the composer's node
 * tree, not Android views. Helpers flatten that tree, gather each node's text and description, and
 * tap by invoking the onClick kept in a node's clickable modifier, then idling the main looper.
 * Tests that change the screen set Robolectric qualifiers and call start again to rebuild the
 * activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import net.fellbaum.jemoji.Emoji;
import net.fellbaum.jemoji.EmojiManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Each job of the panel, through MainActivity as the program joins it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // Creates the activity, running onCreate, which sets the lifecycle to CREATED and composes
        // the panel once.
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
    }

    private void load() throws InterruptedException {
        while (state().loading) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private EmojiSearchUiState state() {
        return (EmojiSearchUiState) activity.viewModel.uiState.d.getValue();
    }

    /**
     * Depth-first, each node before its children, so texts come out in the tree's order.
     */
    private static void collect(List<LayoutNode> nodes, List<LayoutNode> out) {
        for (LayoutNode node : nodes) {
            out.add(node);
            collect(node.children(), out);
        }
    }

    private List<LayoutNode> nodes(List<LayoutNode> from) {
        List<LayoutNode> out = new ArrayList<>();
        collect(from, out);
        return out;
    }

    private List<String> texts(List<LayoutNode> from) {
        List<String> out = new ArrayList<>();
        for (LayoutNode node : nodes(from)) {
            if (node.text != null) out.add(node.text);
            if (node.description != null) out.add(node.description);
        }
        return out;
    }

    private List<String> texts() {
        return texts(activity.composer.nodes());
    }

    /**
     * Walks the modifier chain through inner and returns the values of the first link of that
     * kind, or null if there is none.
     */
    private static Object[] link(eh0 modifier, String kind) {
        for (; modifier != null; modifier = modifier.inner) {
            if (modifier.kind.equals(kind)) return modifier.values;
        }
        return null;
    }

    /** Runs the onClick of the clickable node that shows label, as a tap would. */
    private void tap(String label) {
        for (LayoutNode node : nodes(activity.composer.nodes())) {
            Object[] clickable = link(node.modifier, "clickable");
            // A node's texts include its descendants' texts, so the first clickable in tree order
            // that holds the label anywhere inside it is the one tapped.
            if (clickable != null && texts(List.of(node)).contains(label)) {
                ((Function0) clickable[0]).invoke();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("nothing to tap shows " + label);
    }

    private LayoutNode find(String kind) {
        for (LayoutNode node : nodes(activity.composer.nodes())) {
            if (node.kind.equals(kind)) return node;
        }
        return null;
    }

    private List<String> grid() {
        return texts(find("grid").children());
    }

    @Test
    public void startShowsFieldProgressThenGridAndKeys() throws InterruptedException {
        assertTrue(texts().contains("Search / Søk…"));
        assertNotNull(find("progress"));
        assertNull(find("grid"));
        load();
        assertNull(find("progress"));
        // Eight columns on the default screen; the wide-screen test expects twelve.
        assertEquals(8, find("grid").cells.a);
        assertEquals(state().results, grid());
        assertTrue(grid().size() > 1000);
        List<String> keys = texts();
        // Drops the field, grid and other texts before the first key, leaving the key rows in
        // order with backspace and space last.
        keys = keys.subList(keys.indexOf("q"), keys.size());
        assertEquals(List.of("q", "w", "e", "r", "t", "y", "u", "i", "o", "p", "å", "a", "s", "d", "f", "g", "h", "j", "k", "l", "ø",
                "æ", "z", "x", "c", "v", "b", "n", "m", "\u232b", "space"), keys);
    }

    private String query() {
        return state().query;
    }

    @Test
    public void typingAQueryShowsItAndOnlyMatchingEmoji() throws InterruptedException {
        load();
        // Each letter key appends its label to the query, giving heart after five taps.
        for (String key : List.of("h", "e", "a", "r", "t")) tap(key);
        assertTrue(texts().contains("heart"));
        List<String> shown = grid();
        assertTrue(shown.contains("\u2764\uFE0F"));
        for (String emoji : shown) {
            Emoji found = EmojiManager.getEmoji(emoji).get();
            assertTrue(emoji, found.getDescription().contains("heart") || found.getKeywords().stream().anyMatch(k -> k.contains("heart")));
        }
    }

    @Test
    public void spaceAddsASpaceAndBackspaceRemovesTheLastCharacter() throws InterruptedException {
        load();
        // The query goes r, r plus a space, r, then empty, and a backspace on an empty query
        // leaves it empty.
        tap("r");
        tap("space");
        assertEquals("r ", query());
        tap("\u232b");
        assertEquals("r", query());
        tap("\u232b");
        assertEquals("", query());
        tap("\u232b");
        assertEquals("", query());
    }

    @Test
    public void clearButtonShowsOnlyForAQueryAndEmptiesIt() throws InterruptedException {
        load();
        int all = grid().size();
        assertFalse(texts().contains("Clear search"));
        tap("c");
        tap("a");
        assertTrue(texts().contains("Clear search"));
        // The query ca narrows the grid below the full count.
        assertTrue(grid().size() < all);
        tap("Clear search");
        assertEquals("", query());
        assertFalse(texts().contains("Clear search"));
        assertTrue(texts().contains("Search / Søk…"));
        assertEquals(all, grid().size());
    }

    @Test
    public void aQueryThatMatchesNothingSaysSo() throws InterruptedException {
        load();
        // qxz matches nothing, so the grid node is gone and a message shows instead.
        for (String key : List.of("q", "x", "z")) tap(key);
        assertTrue(texts().contains("No emoji found"));
        assertNull(find("grid"));
    }

    @Test
    public void tappingAnEmojiTypesItAndDeleteTakesItOut() throws InterruptedException {
        load();
        // The emoji taps insert at the cursor one after another; Delete character then removes the
        // whole second emoji, both of its UTF-16 units, in one backspace.
        tap("\uD83D\uDE00");
        tap("\u2764\uFE0F");
        assertEquals("\uD83D\uDE00\u2764\uFE0F", activity.text.getText().toString());
        tap("Delete character");
        assertEquals("\uD83D\uDE00", activity.text.getText().toString());
    }

    @Test
    public void wideScreenHasTwelveColumnsAndTheGridGoesBackToItsStartOnEachQuery() throws InterruptedException {
        // Qualifiers apply to activities built afterwards, so start runs again to get a 600dp-wide
        // screen.
        RuntimeEnvironment.setQualifiers("w600dp");
        start();
        load();
        LayoutNode grid = find("grid");
        assertEquals(12, grid.cells.a);
        // Moves the grid off its start; a new query must put it back to item 0.
        grid.state.firstVisibleItem = 40;
        tap("s");
        assertEquals(0, find("grid").state.firstVisibleItem);
    }

    @Test
    public void gridHeightIsWhatTheScreenLeavesBetweenTheMinimumAndMaximumPanelHeight() {
        // 230 on the default screen; a 300dp-high screen clamps to the minimum and an 800dp-high
        // one to the maximum.
        assertEquals(230F, gridHeight());
        RuntimeEnvironment.setQualifiers("h300dp");
        start();
        assertEquals(KeyboardUiKt.minPanelHeight, gridHeight());
        RuntimeEnvironment.setQualifiers("h800dp");
        start();
        assertEquals(KeyboardUiKt.maxPanelHeight, gridHeight());
    }

    private Object gridHeight() {
        // The height modifier on the second child of the first top-level node, found by position,
        // so a change in the layout's shape breaks it.
        LayoutNode box = activity.composer.nodes().get(0).children().get(1);
        return link(box.modifier, "height")[0];
    }
}
