/*
 * UI functions that each take a composer and a changed-bit mask, building an emoji search panel
 * with its own on-screen letter keyboard. EmojiSearchPanel reads EmojiSearchViewModel.uiState into
 * a state holder tied to the lifecycle. It lays out SearchField, a fixed-height box showing a
 * loading indicator, a "No emoji found" message or a grid of results, and then KeyRows. Letter
 * keys, the keyboard backspace and the clear button all reach the view model through one cached
 * setQuery reference; the search field's own delete button calls the caller's onDelete instead.
 * Each function keeps remembered objects in composer slots, using oj.a as the empty sentinel, and
 * ends by storing a restart object that holds its arguments.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class KeyboardUiKt {
    /**
     * Text style for the emoji glyph in KeySymbol; it is built once when the class loads and is
     * used unchanged.
     */
    public static final sd1 labelStyle = new sd1(0L, nt.w(26), null, 0L, 0, 0L, 16777213);
    /**
     * Base style for KeyButton labels and the space label. KeyButton swaps in its textColor; the
     * space bar swaps in both a color and an nt.w(12) value.
     */
    public static final sd1 keyStyle = new sd1(0L, nt.w(13), my.h, 0L, 0, 0L, 16777209);
    /**
     * Upper clamp for the results box height. It is also subtracted from the screen height before
     * clamping, so a tall screen still gets at most 240.
     */
    public static final float maxPanelHeight = 240.0F;
    /**
     * Lower clamp for the results box height, reached when the screen height minus inset and
     * maxPanelHeight is under 120.
     */
    public static final float minPanelHeight = 120.0F;
    public static final float panelHeight = 220.0F;
    /**
     * Three rows of 11, 11 and 7 single-letter keys. KeyRows gives the backspace key to whichever
     * row is last, so adding a fourth row would move backspace onto it.
     */
    public static final List keyRows = CollectionsKt.listOf(CollectionsKt.listOf("q", "w", "e", "r", "t", "y", "u", "i", "o", "p", "å"), CollectionsKt.listOf("a", "s", "d", "f", "g", "h", "j", "k", "l", "ø", "æ"), CollectionsKt.listOf("z", "x", "c", "v", "b", "n", "m"));

    /**
     * Draws one emoji in a clipped, clickable box; a click hands the emoji string to onClick
     * through a cached KeyValueClick.
     */
    public static final void KeySymbol(String emoji, Function1 onClick, b00 composer, int changed) {
        // getClass throws NullPointerException on a null argument before any composer call is
        // made.
        emoji.getClass();
        onClick.getClass();
        composer.X(-1523792358);
        // Each parameter adds one of two codes: emoji adds 4 when composer.f reports true, else 2;
        // onClick adds 32 or 16. With changed 0 and both reporting false, dirty is 2|16 = 18.
        int dirty = changed | (composer.f(emoji) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low code bit of each parameter. The result equals 18 only when
        // bit 0 is clear and both parameters got their false codes. Example: emoji reports true
        // gives 0|4|16 = 20, and 20 & 0x13 = 16, so the second argument is true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            lj0 currentOnClick = kv.G(onClick, composer);
            eh0 clipped = af.p(n3.o(), ty0.a(8.0F));
            // When the slot value read here is the oj.a sentinel, a fresh interaction source from
            // yu.a() is stored with f0. Otherwise the stored one is reused, so clicks keep one
            // source across compositions.
            Object sourceSlot = composer.L();
            gy0 empty = oj.a;
            if (sourceSlot == empty) {
                sourceSlot = yu.a();
                composer.f0(sourceSlot);
            }
            qi0 interactionSource = (qi0) sourceSlot;
            ky0 indication = wx0.a(true, 20.0F, null, 252);
            boolean changedOnClick = composer.f(currentOnClick);
            int emojiBits = dirty & 0xe;
            // Because == binds tighter than |, this is changedOnClick OR (emojiBits == 4). Here 4
            // is the emoji's true code from the dirty computation, so the action is rebuilt when
            // either captured value reports true.
            boolean invalid = changedOnClick | emojiBits == 4;
            Object clickAction = composer.L();
            if (invalid || clickAction == empty) {
                KeyValueClick action = new KeyValueClick((byte) 0);
                clickAction = action;
                action.value = emoji;
                action.callback = currentOnClick;
                // The fence keeps the stores to value and callback ordered before the f0 store
                // that publishes the action, so a reader of the slot never sees it with unset
                // fields.
                VarHandle.storeStoreFence();
                composer.f0(clickAction);
            }
            // The cached action is passed as the Function0. It stays the same instance across
            // compositions while neither the emoji nor the callback holder reports true.
            eh0 clickable = el1.l(clipped, interactionSource, indication, false, (Function0) clickAction, 28);
            mg0 measurePolicy = qc.c(y1.i, false);
            int compositeKeyHash = Long.hashCode(composer.U);
            vq0 localMap = composer.l();
            eh0 materialized = d60.x(composer, clickable);
            composer.Z();
            // This composer.T branch and the zv.X calls after it recur for every box, row and
            // column in this file. Later sites use q3.n with the key hash and setter in place of
            // the x/T pair.
            if (composer.T) {
                composer.k();
            } else {
                composer.i0();
            }
            zv.X(y1.w, composer, measurePolicy);
            zv.X(y1.v, composer, localMap);
            zv.X(y1.x, composer, compositeKeyHash);
            zv.T(composer);
            zv.X(y1.u, composer, materialized);
            // emoji is also the first argument of fg0.a, so its bits (dirty & 0xe) pass through in
            // place, with 0x180 added as a fixed value.
            fg0.a(emoji, null, labelStyle, 0, false, 0, 0, composer, emojiBits | 0x180, 1018);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, an object holding this call's arguments goes into
        // scope.d. The shared KeySymbolOrKeyRowsRestart class is told apart by its tag, 6 here and
        // 7 in KeyRows.
        jv0 scope = composer.r();
        if (scope != null) {
            KeySymbolOrKeyRowsRestart restart = new KeySymbolOrKeyRowsRestart((byte) 6);
            restart.first = emoji;
            restart.second = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws one keyboard key: modifier is wrapped with 36.0F and a ty0.a(7.0F) clip, the
     * background color and a click action, then the label is drawn in keyStyle recoloured to
     * textColor.
     */
    public static final void KeyButton(eh0 modifier, String label, long background, long textColor, Function0 onClick, b00 composer, int changed) {
        label.getClass();
        onClick.getClass();
        composer.X(-1069020247);
        int dirtyModifier = changed | (composer.f(modifier) ? 4 : 2);
        // Label bits are added only when the caller left 0x30 clear. KeyRows' backspace call
        // passes 48, so composer.f(label) is skipped and the caller's bits stand. The two long
        // colors go through composer.e with codes 256/128 and 2048/1024, and onClick adds
        // 16384/8192.
        int dirty = ((changed & 0x30) == 0 ? dirtyModifier | (composer.f(label) ? 32 : 16) : dirtyModifier)
                | (composer.e(background) ? 256 : 128) | (composer.e(textColor) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 is 9363, which is bit 0 plus the low bit of all five pairs. 9362 =
        // 2+16+128+1024+8192 is the all-false pattern with bit 0 clear, the only case giving
        // false.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            lj0 currentOnClick = kv.G(onClick, composer);
            eh0 keyBackground = pn.c(af.p(c51.b(modifier, 36.0F), ty0.a(7.0F)), background, fg0.o);
            Object sourceSlot = composer.L();
            gy0 empty = oj.a;
            if (sourceSlot == empty) {
                sourceSlot = yu.a();
                composer.f0(sourceSlot);
            }
            qi0 interactionSource = (qi0) sourceSlot;
            ky0 indication = wx0.a(true, 0.0F, null, 254);
            boolean changedOnClick = composer.f(currentOnClick);
            Object clickAction = composer.L();
            // Only the callback holder is compared, because CallbackClick stores nothing but
            // currentOnClick.
            if (changedOnClick || clickAction == empty) {
                CallbackClick action = new CallbackClick((byte) 3);
                clickAction = action;
                action.callback = currentOnClick;
                VarHandle.storeStoreFence();
                composer.f0(clickAction);
            }
            eh0 clickable = el1.l(keyBackground, interactionSource, indication, false, (Function0) clickAction, 28);
            mg0 measurePolicy = qc.c(y1.i, false);
            int compositeKeyHash = Long.hashCode(composer.U);
            vq0 localMap = composer.l();
            eh0 materialized = d60.x(composer, clickable);
            composer.Z();
            if (composer.T) {
                composer.k();
            } else {
                composer.i0();
            }
            zv.X(y1.w, composer, measurePolicy);
            zv.X(y1.v, composer, localMap);
            zv.X(y1.x, composer, compositeKeyHash);
            zv.T(composer);
            zv.X(y1.u, composer, materialized);
            // Since >> binds tighter than &, the label's codes 16/32 are shifted down to 2/4, the
            // positions this file uses for a first parameter. Example: label reported true gives
            // 32 >> 3 = 4.
            fg0.a(label, null, sd1.a(keyStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214), 0, false, 0, 0, composer,
                    dirty >> 3 & 0xe, 1018);
            composer.p(true);
        } else {
            composer.R();
        }
        jv0 scope = composer.r();
        if (scope != null) {
            KeyButtonRestart restart = new KeyButtonRestart();
            restart.modifier = modifier;
            restart.label = label;
            restart.background = background;
            restart.textColor = textColor;
            restart.onClick = onClick;
            // The byte cast keeps only the low 8 bits of changed. The largest value passed in this
            // file is 48, which fits.
            restart.changed = (byte) changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Builds the full panel: search row, results box and keyboard. onEmojiClick reaches each grid
     * item, while onDelete goes only to SearchField's delete button, not to the keyboard
     * backspace.
     */
    public static final void EmojiSearchPanel(EmojiSearchViewModel viewModel, Function1 onEmojiClick, Function0 onDelete, b00 composer, int changed) {
        viewModel.getClass();
        onEmojiClick.getClass();
        onDelete.getClass();
        composer.X(-419682915);
        // Codes per parameter: viewModel 4/2, onEmojiClick 32/16, onDelete 256/128; all three use
        // composer.h.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onEmojiClick) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        // 0x93 = 147 keeps bit 0 and the three low code bits; 146 = 2+16+128 is the all-false
        // pattern.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Collect the view model's state while the lifecycle is at least CREATED
            Object[] keys = new Object[4];
            // keys collects stateFlow, lifecycle, minState and context. They are compared further
            // down to decide whether a new l80 effect object replaces the stored one.
            gv0 stateFlow = viewModel.uiState;
            Lifecycle.State minState = Lifecycle.State.CREATED;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(zd0.a);
            MutableStateFlow flowValue = stateFlow.d;
            keys[0] = stateFlow;
            // initial is read on every composition but used only when the state slot is still
            // empty; after that the value comes from the producer.
            Object initial = flowValue.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            keys[1] = lifecycle;
            keys[2] = minState;
            EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
            keys[3] = context;
            // minState is the constant CREATED and is not compared. Only lifecycle, context and
            // stateFlow can force a new producer.
            boolean changedProducer = composer.h(lifecycle) | composer.h(context) | composer.h(stateFlow);
            Object producerSlot = composer.L();
            gy0 empty = oj.a;
            if (changedProducer || producerSlot == empty) {
                producerSlot = new a5(lifecycle, minState, stateFlow, null, (byte) 3);
                composer.f0(producerSlot);
            }
            Function2 producer = (Function2) producerSlot;
            Object stateSlot = composer.L();
            if (stateSlot == empty) {
                // The state holder is created once, from initial. Later changes to stateFlow,
                // lifecycle or context rebuild the producer and effect but keep this same holder.
                stateSlot = kv.B(initial);
                composer.f0(stateSlot);
            }
            y61 state = (lj0) stateSlot;
            boolean changedBlock = composer.h(producer);
            Object blockSlot = composer.L();
            if (changedBlock || blockSlot == empty) {
                // The effect block pairs the producer with the state holder and is rebuilt
                // whenever the producer instance reports true.
                blockSlot = new f(producer, state, null, (byte) 14);
                composer.f0(blockSlot);
            }
            Function2 effectBlock = (Function2) blockSlot;
            om parentContext = composer.S;
            // keysChanged starts from the comparison of the key count 4, then ORs in each key. If
            // nothing reports true and the slot is filled, the existing l80 stays and no new one
            // is stored.
            boolean keysChanged = composer.d(keys.length);
            for (Object key : keys) {
                keysChanged |= composer.f(key);
            }
            Object effectSlot = composer.L();
            if (keysChanged || effectSlot == empty) {
                composer.f0(new l80(parentContext, effectBlock));
            }
            // results, query and loading are each read from state separately, so all three come
            // from the value current at that point in composition.
            List results = ((EmojiSearchUiState) state.getValue()).results;
            String query = ((EmojiSearchUiState) state.getValue()).query;
            ya0 gridState = ab0.a(composer);
            boolean changedViewModel = composer.h(viewModel);
            Object setQuerySlot = composer.L();
            if (changedViewModel || setQuerySlot == empty) {
                // A bound reference to viewModel.setQuery. It is rebuilt only when viewModel
                // reports true, and every clear, key-press and delete action below holds this
                // instance.
                SetQueryReference reference = new SetQueryReference(1, viewModel, EmojiSearchViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 2);
                composer.f0(reference);
                setQuerySlot = reference;
            }
            Function1 setQuery = (Function1) setQuerySlot;
            boolean changedGrid = composer.f(gridState);
            Object scrollSlot = composer.L();
            if (changedGrid || scrollSlot == empty) {
                // ScrollToTop holds gridState and is rebuilt when gridState reports true. It is
                // passed to af.g together with query.
                scrollSlot = new ScrollToTop(gridState, null, (byte) 2);
                composer.f0(scrollSlot);
            }
            af.g((Function2) scrollSlot, composer, query);
            r7 navigationBars = yj1.b(composer).e;
            float bottomInset = ((fp) composer.j(dk.d)).s0(navigationBars.e().d);
            Configuration configuration = (Configuration) composer.j(o3.a);
            // Example: screenWidthDp 411 gives 8 grid columns; 600 or more, such as 800, gives 12.
            int columns = configuration.screenWidthDp >= 600 ? 12 : 8;
            // Grid height: remaining screen height, kept between the minimum and maximum panel height
            uq gridHeight = uq.a(configuration.screenHeightDp - bottomInset - maxPanelHeight);
            uq minHeight = uq.a(minPanelHeight);
            uq maxHeight = uq.a(maxPanelHeight);
            // Both bounds are the constants 120 and 240, so this exception is never thrown as the
            // code stands.
            if (minHeight.compareTo(maxHeight) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxHeight
                        + " is less than minimum " + minHeight + ".");
            }
            // Clamping compares with compareTo, so a value exactly equal to either bound is kept
            // as it is.
            if (gridHeight.compareTo(minHeight) < 0) {
                gridHeight = minHeight;
            } else if (gridHeight.compareTo(maxHeight) > 0) {
                gridHeight = maxHeight;
            }
            float height = gridHeight.d;
            rv fillMaxWidth = c51.a;
            eh0 columnModifier = c51.g(fillMaxWidth);
            i71 colorScheme = eg0.a;
            // The same bottomInset that was subtracted for the height is passed to tg.R here, on
            // the column that holds the whole panel.
            eh0 paddedColumn = tg.R(pn.c(columnModifier, ((bg0) composer.j(colorScheme)).a.p, fg0.o), 0.0F, 0.0F, 0.0F, bottomInset, 7);
            lh columnPolicy = jh.a(el1.c, y1.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U);
            vq0 localMap = composer.l();
            eh0 materialized = d60.x(composer, paddedColumn);
            composer.Z();
            if (composer.T) {
                composer.k();
            } else {
                composer.i0();
            }
            ti setMeasurePolicy = y1.w;
            zv.X(setMeasurePolicy, composer, columnPolicy);
            ti setLocalMap = y1.v;
            zv.X(setLocalMap, composer, localMap);
            ti setCompositeKeyHash = y1.x;
            zv.X(setCompositeKeyHash, composer, compositeKeyHash);
            zv.T(composer);
            ti setModifier = y1.u;
            zv.X(setModifier, composer, materialized);
            boolean changedSetQuery = composer.f(setQuery);
            Object clearSlot = composer.L();
            // ClearQuery holds only setQuery, so it is rebuilt just when setQuery reports true.
            if (changedSetQuery || clearSlot == empty) {
                ClearQuery clearAction = new ClearQuery((byte) 16);
                clearSlot = clearAction;
                clearAction.setQuery = setQuery;
                VarHandle.storeStoreFence();
                composer.f0(clearSlot);
            }
            // dirty & 0x380 keeps onDelete's codes 128/256 in place, matching the codes
            // SearchField computes for its own third parameter.
            SearchField(query, (Function0) clearSlot, onDelete, composer, dirty & 0x380);
            // The clamped height goes onto the box modifier here, so all three branches below are
            // drawn inside the same box.
            eh0 boxModifier = c51.b(fillMaxWidth, height);
            mg0 boxPolicy = qc.c(y1.e, false);
            int boxKeyHash = Long.hashCode(composer.U);
            vq0 boxLocalMap = composer.l();
            eh0 boxMaterialized = d60.x(composer, boxModifier);
            composer.Z();
            if (composer.T) {
                composer.k();
            } else {
                composer.i0();
            }
            zv.X(setMeasurePolicy, composer, boxPolicy);
            zv.X(setLocalMap, composer, boxLocalMap);
            q3.n(boxKeyHash, composer, setCompositeKeyHash, composer);
            zv.X(setModifier, composer, boxMaterialized);
            // Loading is checked first, so while loading is set the indicator shows even if
            // results is non-empty. The message shows only when loading is false and results is
            // empty.
            if (((EmojiSearchUiState) state.getValue()).loading) {
                composer.W(106597403);
                wu0.a(c51.e(af.j(), 32.0F), ((bg0) composer.j(colorScheme)).a.a, 0.0F, 0, 0.0F, composer, 0);
                composer.p(false);
            } else if (results.isEmpty()) {
                composer.W(106930064);
                fg0.a("No emoji found", af.j(),
                        sd1.a(((bg0) composer.j(colorScheme)).b.l, ((bg0) composer.j(colorScheme)).a.s, 0L, null, null, 0L, 0L, null, 16777214), 0,
                        false, 0, 0, composer, 6, 1016);
                composer.p(false);
            } else {
                composer.W(107364901);
                // columns is 8 or 12, so the byte cast does not truncate.
                z00 gridCells = new z00();
                gridCells.a = (byte) columns;
                VarHandle.storeStoreFence();
                rv fillMaxSize = c51.b;
                xo0 contentPadding = new xo0(6.0F, 4.0F, 6.0F, 4.0F);
                // Rebuilt when results reports true or when onEmojiClick's bits in 0x70 equal 32,
                // its true code from the dirty computation.
                boolean changedItems = composer.h(results) | (dirty & 0x70) == 32;
                Object itemsSlot = composer.L();
                if (changedItems || itemsSlot == empty) {
                    GridItemsOrKeyPress itemsContent = new GridItemsOrKeyPress((byte) 12);
                    itemsSlot = itemsContent;
                    itemsContent.first = results;
                    itemsContent.second = onEmojiClick;
                    VarHandle.storeStoreFence();
                    composer.f0(itemsSlot);
                }
                kv.c(gridCells, fillMaxSize, gridState, contentPadding, null, null, null, false, null, null, (Function1) itemsSlot, composer, 3120);
                composer.p(false);
            }
            composer.p(true);
            n3.g(null, 1.0F, yg.c(0.5F, ((bg0) composer.j(colorScheme)).a.B), composer, 48, 1);
            // The key-press action captures query, so it is rebuilt when query reports true as
            // well as setQuery; otherwise it would keep working from an older query.
            boolean changedKeyPress = composer.f(setQuery) | composer.f(query);
            Object keyPressSlot = composer.L();
            if (changedKeyPress || keyPressSlot == empty) {
                GridItemsOrKeyPress keyPress = new GridItemsOrKeyPress((byte) 13);
                keyPressSlot = keyPress;
                keyPress.first = setQuery;
                keyPress.second = query;
                VarHandle.storeStoreFence();
                composer.f0(keyPressSlot);
            }
            Function1 onKeyPress = (Function1) keyPressSlot;
            // Like the key-press action, DeleteLastCharacter captures query and must be rebuilt
            // with every new query.
            boolean changedDelete = composer.f(query) | composer.f(setQuery);
            Object deleteSlot = composer.L();
            if (changedDelete || deleteSlot == empty) {
                DeleteLastCharacter deleteAction = new DeleteLastCharacter((byte) 14);
                deleteSlot = deleteAction;
                deleteAction.query = query;
                deleteAction.setQuery = setQuery;
                VarHandle.storeStoreFence();
                composer.f0(deleteSlot);
            }
            // This is the keyboard backspace path. It goes through setQuery, while SearchField's
            // delete button calls the onDelete passed to this panel.
            KeyRows(onKeyPress, (Function0) deleteSlot, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        jv0 scope = composer.r();
        if (scope != null) {
            // The tag is 4 here and 5 in SearchField, which shares this restart class.
            PanelOrSearchFieldRestart restart = new PanelOrSearchFieldRestart((byte) 4);
            restart.first = viewModel;
            restart.second = onEmojiClick;
            restart.onDelete = onDelete;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Lays out the keyRows letters in a column: each letter key has weight 1.0, the last row adds
     * a backspace with weight 1.5, and a space bar goes below all rows.
     */
    public static final void KeyRows(Function1 onKeyPress, Function0 onDelete, b00 composer, int changed) {
        a20 rectangle = fg0.o;
        ti setModifier = y1.u;
        ti setCompositeKeyHash = y1.x;
        ti setLocalMap = y1.v;
        ti setMeasurePolicy = y1.w;
        vb centerHorizontally = y1.q;
        onKeyPress.getClass();
        onDelete.getClass();
        composer.X(212360443);
        int dirty = changed | (composer.h(onKeyPress) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Both callbacks go through kv.G, and the key actions capture these results rather
            // than the raw parameters.
            lj0 currentOnKeyPress = kv.G(onKeyPress, composer);
            lj0 currentOnDelete = kv.G(onDelete, composer);
            i71 colorScheme = eg0.a;
            // Letter keys use the a.h/a.i colors and backspace uses a.c/a.d, all read from the
            // color scheme on each composition.
            long keyColor = ((bg0) composer.j(colorScheme)).a.h;
            long keyTextColor = ((bg0) composer.j(colorScheme)).a.i;
            long deleteColor = ((bg0) composer.j(colorScheme)).a.c;
            long deleteTextColor = ((bg0) composer.j(colorScheme)).a.d;
            eh0 containerModifier = tg.P(pn.c(c51.a, yg.c(0.4F, ((bg0) composer.j(colorScheme)).a.r), rectangle), 6.0F, 5.0F);
            s9 columnAlignment = new s9((byte) 0);
            lh columnPolicy = jh.a(new w9(4.0F, columnAlignment), centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.U);
            vq0 localMap = composer.l();
            eh0 materialized = d60.x(composer, containerModifier);
            composer.Z();
            if (composer.T) {
                composer.k();
            } else {
                composer.i0();
            }
            zv.X(setMeasurePolicy, composer, columnPolicy);
            zv.X(setLocalMap, composer, localMap);
            q3.n(compositeKeyHash, composer, setCompositeKeyHash, composer);
            zv.X(setModifier, composer, materialized);
            composer.W(-1625568276);
            List rows = keyRows;
            Iterator iterator = rows.iterator();
            int rowIndex = 0;
            gy0 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned on every pass and once more when the loop exits, so it holds
                // oj.a for the space bar code after the loop.
                empty = oj.a;
                if (!hasNext) {
                    break;
                }
                Object row = iterator.next();
                int nextIndex = rowIndex + 1;
                // rowIndex goes negative only after int overflow; with three rows it stays between
                // 0 and 2.
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                rv rowModifier = c51.a;
                s9 rowAlignment = new s9((byte) 1);
                VarHandle.storeStoreFence();
                xy0 rowPolicy = wy0.a(new w9(3.0F, rowAlignment), y1.n, composer, 6);
                int rowKeyHash = Long.hashCode(composer.U);
                vq0 rowLocalMap = composer.l();
                eh0 rowMaterialized = d60.x(composer, rowModifier);
                composer.Z();
                if (composer.T) {
                    composer.k();
                } else {
                    composer.i0();
                }
                zv.X(setMeasurePolicy, composer, rowPolicy);
                zv.X(setLocalMap, composer, rowLocalMap);
                q3.n(rowKeyHash, composer, setCompositeKeyHash, composer);
                zv.X(setModifier, composer, rowMaterialized);
                composer.W(1864694481);
                for (String key : (List<String>) row) {
                    eh0 keyWeight = yy0.a(1.0F);
                    // Each key's action is rebuilt when the callback holder or that key's string
                    // reports true.
                    boolean invalid = composer.f(currentOnKeyPress) | composer.f(key);
                    Object keySlot = composer.L();
                    if (invalid || keySlot == empty) {
                        KeyValueClick keyAction = new KeyValueClick((byte) 1);
                        keySlot = keyAction;
                        keyAction.value = key;
                        keyAction.callback = currentOnKeyPress;
                        VarHandle.storeStoreFence();
                        composer.f0(keySlot);
                    }
                    // Passing changed 0 makes KeyButton compute the label's status itself.
                    KeyButton(keyWeight, key, keyColor, keyTextColor, (Function0) keySlot, composer, 0);
                }
                composer.p(false);
                // The last row ends with the backspace key
                if (rowIndex == rows.size() - 1) {
                    composer.W(1971335737);
                    eh0 deleteWeight = yy0.a(1.5F);
                    boolean changedDelete = composer.f(currentOnDelete);
                    Object deleteSlot = composer.L();
                    if (changedDelete || deleteSlot == empty) {
                        CallbackClick deleteAction = new CallbackClick((byte) 4);
                        deleteSlot = deleteAction;
                        deleteAction.callback = currentOnDelete;
                        VarHandle.storeStoreFence();
                        composer.f0(deleteSlot);
                    }
                    // changed 48 sets both label bits, so KeyButton skips its own label comparison
                    // for this constant string.
                    KeyButton(deleteWeight, "\u232b", deleteColor, deleteTextColor, (Function0) deleteSlot, composer, 48);
                } else {
                    composer.W(1957896090);
                }
                // The first call closes the if/else group opened just above; the second closes
                // this row's node.
                composer.p(false);
                composer.p(true);
                rowIndex = nextIndex;
            }
            // Closes the group opened before the loop, so the space bar is emitted outside the
            // per-row groups.
            composer.p(false);
            eh0 spaceShape = af.p(c51.b(c51.a, 38.0F), ty0.a(10.0F));
            i71 spaceScheme = eg0.a;
            eh0 spaceBackground = pn.c(spaceShape, ((bg0) composer.j(spaceScheme)).a.p, rectangle);
            Object sourceSlot = composer.L();
            if (sourceSlot == empty) {
                sourceSlot = yu.a();
                composer.f0(sourceSlot);
            }
            qi0 interactionSource = (qi0) sourceSlot;
            ky0 indication = wx0.a(true, 0.0F, null, 254);
            boolean changedKeyPress = composer.f(currentOnKeyPress);
            Object spaceSlot = composer.L();
            if (changedKeyPress || spaceSlot == empty) {
                // The space action holds only currentOnKeyPress; unlike the letter keys, no key
                // string is stored next to it.
                CallbackClick spaceAction = new CallbackClick((byte) 5);
                spaceSlot = spaceAction;
                spaceAction.callback = currentOnKeyPress;
                VarHandle.storeStoreFence();
                composer.f0(spaceSlot);
            }
            eh0 spaceClickable = el1.l(spaceBackground, interactionSource, indication, false, (Function0) spaceSlot, 28);
            mg0 spacePolicy = qc.c(y1.i, false);
            int spaceKeyHash = Long.hashCode(composer.U);
            vq0 spaceLocalMap = composer.l();
            eh0 spaceMaterialized = d60.x(composer, spaceClickable);
            composer.Z();
            if (composer.T) {
                composer.k();
            } else {
                composer.i0();
            }
            zv.X(setMeasurePolicy, composer, spacePolicy);
            zv.X(setLocalMap, composer, spaceLocalMap);
            q3.n(spaceKeyHash, composer, setCompositeKeyHash, composer);
            zv.X(setModifier, composer, spaceMaterialized);
            // The space label color is derived from a.s with 0.6F, and its style is keyStyle with
            // the size replaced by nt.w(12).
            long spaceTextColor = yg.c(0.6F, ((bg0) composer.j(spaceScheme)).a.s);
            long spaceFontSize = nt.w(12);
            fg0.a("space", null, sd1.a(keyStyle, spaceTextColor, spaceFontSize, null, null, 0L, 0L, null, 16777212), 0, false, 0, 0, composer, 6, 1018);
            // The first call closes the space bar box and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        jv0 scope = composer.r();
        if (scope != null) {
            KeySymbolOrKeyRowsRestart restart = new KeySymbolOrKeyRowsRestart((byte) 7);
            restart.first = onKeyPress;
            restart.second = onDelete;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows the current query, or a placeholder, in a field with a search icon and an optional
     * clear button, followed by a delete button. The query is only displayed here, never edited.
     */
    public static final void SearchField(String query, Function0 onClear, Function0 onDelete, b00 composer, int changed) {
        xb center = y1.i;
        composer.X(-842328958);
        // Unlike the other functions, this one makes no getClass null checks on its arguments.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onClear) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long fieldColor = zt.y(composer).r;
            long iconColor = zt.y(composer).s;
            eh0 rowModifier = tg.P(c51.a, 10.0F, 6.0F);
            wb centerVertically = y1.o;
            xy0 rowPolicy = wy0.a(new w9(6.0F, new s9((byte) 0)), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.U);
            vq0 localMap = composer.l();
            eh0 materialized = d60.x(composer, rowModifier);
            composer.Z();
            if (composer.T) {
                composer.k();
            } else {
                composer.i0();
            }
            ti setMeasurePolicy = y1.w;
            zv.X(setMeasurePolicy, composer, rowPolicy);
            ti setLocalMap = y1.v;
            zv.X(setLocalMap, composer, localMap);
            ti setCompositeKeyHash = y1.x;
            zv.X(setCompositeKeyHash, composer, compositeKeyHash);
            zv.T(composer);
            ti setModifier = y1.u;
            zv.X(setModifier, composer, materialized);
            eh0 fieldShape = af.p(c51.b(yy0.a(1.0F), 38.0F), ty0.a(19.0F));
            a20 rectangle = fg0.o;
            eh0 fieldModifier = tg.R(pn.c(fieldShape, fieldColor, rectangle), 12.0F, 0.0F, 4.0F, 0.0F, 10);
            xy0 fieldPolicy = wy0.a(el1.a, centerVertically, composer, 48);
            int fieldKeyHash = Long.hashCode(composer.U);
            vq0 fieldLocalMap = composer.l();
            eh0 fieldMaterialized = d60.x(composer, fieldModifier);
            composer.Z();
            if (composer.T) {
                composer.k();
            } else {
                composer.i0();
            }
            zv.X(setMeasurePolicy, composer, fieldPolicy);
            zv.X(setLocalMap, composer, fieldLocalMap);
            q3.n(fieldKeyHash, composer, setCompositeKeyHash, composer);
            zv.X(setModifier, composer, fieldMaterialized);
            // The icon is built on the first call that finds cv.a null, then stored there and
            // reused; pn.l and pn.k cache the clear and backspace icons the same way.
            o20 searchIcon = cv.a;
            if (searchIcon == null) {
                m20 iconBuilder = new m20("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                g61 fill = new g61(-72057594037927936L);
                ni1 path = new ni1((byte) 23);
                ArrayList nodes = (ArrayList) path.e;
                path.p(15.5F, 14.0F);
                nodes.add(new gq0(-0.79F));
                path.o(-0.28F, -0.27F);
                nodes.add(new xp0(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F));
                nodes.add(new xp0(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F));
                path.r(3.0F, 5.91F, 3.0F, 9.5F);
                path.r(5.91F, 16.0F, 9.5F, 16.0F);
                path.j(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.o(0.27F, 0.28F);
                nodes.add(new mq0(0.79F));
                path.o(5.0F, 4.99F);
                path.n(20.49F, 19.0F);
                path.o(-4.99F, -5.0F);
                wp0 closePath = wp0.c;
                nodes.add(closePath);
                path.p(9.5F, 14.0F);
                nodes.add(new xp0(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
                path.r(7.01F, 5.0F, 9.5F, 5.0F);
                path.r(14.0F, 7.01F, 14.0F, 9.5F);
                path.r(11.99F, 14.0F, 9.5F, 14.0F);
                nodes.add(closePath);
                m20.b(iconBuilder, nodes, fill);
                searchIcon = iconBuilder.d();
                cv.a = searchIcon;
            }
            bh0 baseModifier = bh0.a;
            j20.a(searchIcon, null, c51.e(baseModifier, 18.0F), iconColor, composer, 432);
            zt.b(composer, new b51(0.0F, 0.0F, 10));
            // An empty query shows the placeholder; any other query, including one of only spaces,
            // is shown as it is.
            String text = query.length() == 0 ? "Search / Søk…" : query;
            eh0 textWeight = yy0.a(1.0F);
            sd1 bodyStyle = ((bg0) composer.j(eg0.a)).b.k;
            long textColor;
            // The empty case tints the placeholder with yg.c(0.6F, iconColor); a non-empty query
            // uses the q color read from zt.y.
            if (query.length() == 0) {
                composer.W(-505317643);
                composer.p(false);
                textColor = yg.c(0.6F, iconColor);
            } else {
                composer.W(-505229355);
                textColor = zt.y(composer).q;
                composer.p(false);
            }
            fg0.a(text, textWeight, sd1.a(bodyStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214), 2, false, 1, 0, composer, 1597440, 936);
            gy0 empty = oj.a;
            // The clear button appears only for a non-empty query. The else branch opens an empty
            // group under a separate key.
            if (query.length() > 0) {
                composer.W(-504974814);
                eh0 clearShape = af.p(c51.e(baseModifier, 30.0F), ty0.a);
                Object clearSource = composer.L();
                if (clearSource == empty) {
                    clearSource = yu.a();
                    composer.f0(clearSource);
                }
                // onClear is passed straight through, not wrapped in a cached action;
                // EmojiSearchPanel supplies a cached ClearQuery.
                eh0 clearClickable = el1.l(clearShape, (qi0) clearSource, wx0.a(false, 15.0F, null, 252), false, onClear, 28);
                mg0 clearPolicy = qc.c(center, false);
                int clearKeyHash = Long.hashCode(composer.U);
                vq0 clearLocalMap = composer.l();
                eh0 clearMaterialized = d60.x(composer, clearClickable);
                composer.Z();
                if (composer.T) {
                    composer.k();
                } else {
                    composer.i0();
                }
                zv.X(setMeasurePolicy, composer, clearPolicy);
                zv.X(setLocalMap, composer, clearLocalMap);
                q3.n(clearKeyHash, composer, setCompositeKeyHash, composer);
                zv.X(setModifier, composer, clearMaterialized);
                o20 clearIcon = pn.l;
                if (clearIcon == null) {
                    m20 iconBuilder = new m20("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    g61 fill = new g61(-72057594037927936L);
                    ni1 path = new ni1((byte) 23);
                    ArrayList nodes = (ArrayList) path.e;
                    path.p(19.0F, 6.41F);
                    path.n(17.59F, 5.0F);
                    path.n(12.0F, 10.59F);
                    path.n(6.41F, 5.0F);
                    path.n(5.0F, 6.41F);
                    path.n(10.59F, 12.0F);
                    path.n(5.0F, 17.59F);
                    path.n(6.41F, 19.0F);
                    path.n(12.0F, 13.41F);
                    path.n(17.59F, 19.0F);
                    path.n(19.0F, 17.59F);
                    path.n(13.41F, 12.0F);
                    nodes.add(wp0.c);
                    m20.b(iconBuilder, nodes, fill);
                    clearIcon = iconBuilder.d();
                    pn.l = clearIcon;
                }
                j20.a(clearIcon, "Clear search", c51.e(baseModifier, 16.0F), iconColor, composer, 432);
                composer.p(true);
            } else {
                composer.W(-514686680);
            }
            composer.p(false);
            composer.p(true);
            // The delete button is always shown, whether or not the query is empty.
            eh0 deleteBackground = pn.c(af.p(c51.f(baseModifier, 48.0F, 38.0F), ty0.a(10.0F)), yg.c(0.7F, zt.y(composer).y), rectangle);
            Object deleteSource = composer.L();
            if (deleteSource == empty) {
                deleteSource = yu.a();
                composer.f0(deleteSource);
            }
            // onDelete is the EmojiSearchPanel caller's callback. Unlike the keyboard backspace,
            // it does not go through setQuery.
            eh0 deleteClickable = el1.l(deleteBackground, (qi0) deleteSource, wx0.a(true, 0.0F, null, 254), false, onDelete, 28);
            mg0 deletePolicy = qc.c(center, false);
            int deleteKeyHash = Long.hashCode(composer.U);
            vq0 deleteLocalMap = composer.l();
            eh0 deleteMaterialized = d60.x(composer, deleteClickable);
            composer.Z();
            if (composer.T) {
                composer.k();
            } else {
                composer.i0();
            }
            zv.X(setMeasurePolicy, composer, deletePolicy);
            zv.X(setLocalMap, composer, deleteLocalMap);
            q3.n(deleteKeyHash, composer, setCompositeKeyHash, composer);
            zv.X(setModifier, composer, deleteMaterialized);
            o20 backspaceIcon = pn.k;
            if (backspaceIcon == null) {
                m20 iconBuilder = new m20("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                g61 fill = new g61(-72057594037927936L);
                ni1 path = new ni1((byte) 23);
                ArrayList nodes = (ArrayList) path.e;
                path.p(22.0F, 3.0F);
                path.n(7.0F, 3.0F);
                path.j(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                path.n(0.0F, 12.0F);
                path.o(5.41F, 8.11F);
                path.j(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                nodes.add(new gq0(15.0F));
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(24.0F, 5.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                wp0 closePath = wp0.c;
                nodes.add(closePath);
                path.p(19.0F, 15.59F);
                path.n(17.59F, 17.0F);
                path.n(14.0F, 13.41F);
                path.n(10.41F, 17.0F);
                path.n(9.0F, 15.59F);
                path.n(12.59F, 12.0F);
                path.n(9.0F, 8.41F);
                path.n(10.41F, 7.0F);
                path.n(14.0F, 10.59F);
                path.n(17.59F, 7.0F);
                path.n(19.0F, 8.41F);
                path.n(15.41F, 12.0F);
                path.n(19.0F, 15.59F);
                nodes.add(closePath);
                m20.b(iconBuilder, nodes, fill);
                backspaceIcon = iconBuilder.d();
                pn.k = backspaceIcon;
            }
            long deleteTint = zt.y(composer).z;
            j20.a(backspaceIcon, "Delete character", c51.e(baseModifier, 18.0F), deleteTint, composer, 432);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        jv0 scope = composer.r();
        if (scope != null) {
            // The tag is 5 here, telling this restart apart from EmojiSearchPanel's tag 4; the
            // three arguments are stored in the same fields.
            PanelOrSearchFieldRestart restart = new PanelOrSearchFieldRestart((byte) 5);
            restart.first = query;
            restart.second = onClear;
            restart.onDelete = onDelete;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
