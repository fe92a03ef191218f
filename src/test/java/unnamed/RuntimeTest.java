/*
 * Exercises pieces of the Compose-style runtime one at a time: read-only snapshots, observer sets,
 * linked maps, the lazy list item provider, the numbered lambda hosts, sided insets, slider
 * scrolling and progress semantics, dismiss cleanup, input nodes, and entry lifecycles with text
 * selection. Most tests record callbacks into the shared seen list and compare it at the end, so
 * its order shows the order of calls. JUnit makes a new instance for each test method, so seen
 * starts empty in each test. The class runs at xhdpi, which fixes the pixel values the inset node
 * reports.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class RuntimeTest {
    final List<Object> seen = new ArrayList<>();

    @Test
    public void readonlySnapshotStaysOpenWhileItsNestedOneIsAndRefusesWrites() {
        SnapshotStateRecord outer = Snapshots.takeReadonly(state -> seen.add("outer"));
        SnapshotRecord nested = outer.takeNestedSnapshot(state -> seen.add("inner"));
        // The nested snapshot's read observer runs its own callback and then the outer one, which
        // is why inner comes before outer.
        nested.getReadObserver().invoke(null);
        assertEquals(List.of("inner", "outer"), seen);
        assertThrows(IllegalStateException.class, () -> outer.recordModified(null));
        outer.dispose();
        // A second dispose must not throw, and the outer snapshot stays open while its nested
        // snapshot is still open.
        outer.dispose();
        assertTrue(Snapshots.openSnapshots.get(outer.id));
        nested.dispose();
        assertFalse(Snapshots.openSnapshots.get(outer.id));
    }

    @Test
    public void observerSetEmptiesAndIterableMapsCompareInOrder() {
        ObserverSet set = new ObserverSet();
        for (int i = 0; i < 20; i++) set.entries.add(i);
        set.disposeAll();
        assertFalse(set.entries.contains(3));
        WeakIterableMap ab = map("a", 1, "b", 2), ba = map("b", 2, "a", 1);
        assertEquals("[a=1, b=2]", ab.toString());
        assertEquals(ab, map("a", 1, "b", 2));
        // ba holds the same pairs in another order, and the one-pair map is shorter; both must
        // compare unequal, so equality follows entry order as well as content.
        assertFalse(ab.equals(ba) || ab.equals(map("a", 1)));
    }

    static WeakIterableMap map(Object... keysAndValues) {
        WeakIterableMap map = new WeakIterableMap();
        // size grows in the loop's update part, once per pair, and each step reads keysAndValues[i
        // + 1], so arguments come in key/value pairs.
        for (int i = 0; i < keysAndValues.length; i += 2, map.size++) {
            LinkedEntry entry = new LinkedEntry(keysAndValues[i], keysAndValues[i + 1]);
            // The first entry becomes the head; each later one is linked after the current tail.
            if (map.tail != null) map.tail.next = entry; else map.head = entry;
            map.tail = entry;
        }
        return map;
    }

    @Test
    public void lazyItemsAreFoundByKeyAndComposedByTheirIndexInTheirInterval() {
        ListContent content = new ListContent();
        // The first interval has three items keyed a0 to a2. The second has four items with types
        // t0 to t3, and content that records B plus its index.
        content.items(3, i -> "a" + i, null, null);
        content.items(4, null, i -> "t" + i, (scope, i, c, f) -> seen.add("B" + i));
        LazyListItemProvider provider = new LazyListItemProvider(new ListStateHolder(), content, null, new KeyIndexMap(1, 4, content));
        // Index 5 falls in the second interval, which starts at 3, so its local index is 2. Its
        // type is therefore t2 and rendering it records B2, while key a2 maps back to index 2.
        assertEquals(List.of(content.getDefaultKey(0), "a2", content.getDefaultKey(4), "t2", 2),
                List.of(provider.getItem(0), provider.getItem(2), provider.getItem(4), provider.getItemType(5), provider.getIndex("a2")));
        provider.renderItem(5, "k", new Composer(), 0);
        Function4 item = (scope, i, c, f) -> seen.add(scope + "@" + i);
        x91.Intervals list = new x91.Intervals();
        list.add(3, null);
        list.add(4, new jg1(item));
        // Index 5 again lands at local index 2 of the second interval, and the recorded list@2
        // shows the item was called with that local index.
        new IndexedComposable(5, 0, (Object) new mg1(list, "list")).invoke(new Composer(), 0);
        assertEquals(List.of("B2", "list@2"), seen);
    }

    @Test
    public void lambdaHostSaversAndFolds() {
        ParagraphStyle style = new ParagraphStyle();
        style.textAlign = 3;
        style.lineBreak = 4;
        style.textMotion = new TextMotion();
        style.textMotion.subpixel = true;
        // The style is saved as a flat list in field order, with the text motion nested as a
        // two-element list.
        assertEquals(Arrays.asList(3, 0, 0L, null, null, null, 4, 0, List.of(0, true)), new LambdaHost(0).invoke(null, style));
        RangeState range = new RangeState();
        range.progress = () -> 1.3f;
        assertEquals(List.of(0f, 1f), new LambdaHost(11).invoke(null, range));
        ThreadLocalElement local = new ThreadLocalElement() {};
        LambdaHost count = new LambdaHost(27);
        // The fold result depends on the accumulator. With 0 it yields the element itself, with 2
        // it yields 3, and with a non-number it yields 2. An element that is not a
        // ThreadLocalElement leaves 5 unchanged.
        assertEquals(List.of(local, 3, 2, 5), List.of(count.invoke(0, local), count.invoke(2, local), count.invoke("x", local),
                count.invoke(5, new ContextElement() {})));
        assertEquals(local, new LambdaHost(28).invoke(local, new ContextElement() {}));
    }

    @Test
    public void sidedInsetsPassOnlyTheirSidesForTheLayoutDirection() {
        InsetsSource source = new InsetsSource();
        source.left = 1;
        source.top = 2;
        source.right = 3;
        source.bottom = 4;
        SidedWindowInsets start = new SidedWindowInsets(source, WindowSides.START | WindowSides.BOTTOM);
        // START resolves to the left side in Ltr and to the right side in Rtl, BOTTOM is kept in
        // both, and the top, not listed, stays 0.
        assertEquals("1,0,0,4", sides(start, LayoutDirection.Ltr));
        assertEquals("0,0,3,4", sides(start, LayoutDirection.Rtl));
        SidedWindowInsets left = new SidedWindowInsets(source, WindowSides.LEFT);
        // LEFT is an absolute side, so the layout direction does not move it.
        assertEquals("1,0,0,0", sides(left, LayoutDirection.Ltr));
        assertEquals("1,0,0,0", sides(left, LayoutDirection.Rtl));
    }

    static String sides(WindowInsetsSource insets, LayoutDirection dir) {
        return insets.getLeft(null, dir) + "," + insets.getTop(null) + "," + insets.getRight(null, dir) + "," + insets.getBottom(null);
    }

    @Test
    public void scrollDeltaStaysInRangeAndProgressIsSavedInRange() {
        SliderRange range = new SliderRange(8, 10);
        MultiCaseFunction scroll = new MultiCaseFunction(3, range);
        // The range starts at 8 with 10 as its top. A delta of 5 is therefore cut to the 2 that is
        // left, and the current value stops at 10.
        assertEquals(List.of(2f, 10f), List.of(scroll.invoke(5f), range.current.get()));
        // From 10, a delta of -15 is cut to -10 so the value stops at 0; the returned number is
        // the amount actually applied.
        assertEquals(List.of(-10f, 0f), List.of(scroll.invoke(-15f), range.current.get()));
        float[] value = {Float.NaN};
        w13 semantics = new w13();
        new ActionLambda2(5, () -> value[0]).invoke(semantics);
        // A NaN progress is stored as 0 rather than passed on.
        assertEquals(0f, ((ti2) semantics.properties.get("ProgressBarRangeInfo")).current, 0f);
        value[0] = 1.7f;
        new ActionLambda2(11, () -> value[0]).invoke(semantics);
        // 1.7 is stored as 1, so the stored progress stays within 0 to 1.
        assertEquals(1f, ((ti2) semantics.properties.get("ProgressBarRangeInfo")).current, 0f);
    }

    @Test
    public void dismissRunsAndUnregistersOnlyWhileNotDismissed() {
        DismissibleState dismissible = new DismissibleState();
        dismissible.onDismiss.setValue((Function0) () -> seen.add("dismissed"));
        ListenerList listeners = new ListenerList();
        listeners.addAll(List.of("other", dismissible));
        // While not dismissed, the cleanup calls onDismiss and removes the state from the listener
        // list, leaving other in place.
        new CleanupTask(3, dismissible, listeners).run();
        assertEquals(List.of("other"), listeners);
        listeners.add(dismissible);
        dismissible.dismissed.setValue(true);
        new CleanupTask(3, dismissible, listeners).run();
        assertEquals(List.of("dismissed"), seen);
        // Once dismissed, a second run neither calls onDismiss again nor removes anything, so seen
        // holds a single dismissed and the list keeps both entries.
        assertEquals(2, listeners.size());
    }

    @Test
    public void nodesReactOnlyWhenAttached() {
        View view = new View(RuntimeEnvironment.getApplication());
        InsetsWrapper wrapper = new InsetsWrapper(() -> seen.add("click"));
        wrapper.attach(new NodeLayout(view));
        // The expected padding is in pixels at the class's xhdpi density.
        assertEquals(TouchInsets.pack(20, 80, 20, 80), wrapper.getPaddingInsets());
        wrapper.onPointerEvent(new PointerEventData(PointerEventData.RELEASE), PointerPass.Main, 0);

        NestedScrollingNode drag = new NestedScrollingNode(null, true, null, null);
        drag.onPostFling = (scope, velocity, c) -> seen.add(velocity);
        drag.orientation = Orientation.Horizontal;
        // This fling is sent before attach and is ignored; only the one after attach reaches
        // onPostFling.
        drag.onPostFlingCallback(new FlingVelocity(Offset.pack(3, 4)));
        drag.attach(new NodeLayout(view));
        drag.onPostFlingCallback(new FlingVelocity(Offset.pack(3, 4)));
        // Horizontal orientation passes on only the x part of the (3, 4) velocity, so 3f is
        // recorded.
        assertEquals(List.of("click", 3f), seen);
    }

    @Test
    public void entriesGetTheirLifecycleAndSelectionsStayInTheText() {
        SnapshotMutableState entries = c44.y(List.of(entry("a"), entry("b")));
        new Composer().compose((c, f) -> {
            new ComposeLambda(3, entries).invoke(entry("b"), c, 0);
            return new ComposeLambda(3, entries).invoke(entry("z"), c, 0);
        });
        // b is in the entries list and reaches RESUMED; z is not in it and stays at CREATED.
        assertEquals(List.of("b:RESUMED", "z:CREATED"), seen);

        xp3 manager = new xp3();
        c80 legacy = new c80(true, offset -> offset * 2, new xq3(new xq3.Text("hello"), c44.h(2, 4), null), manager, seen::add);
        ComposeLambda legacySelect = new ComposeLambda(8, legacy);
        assertEquals(false, legacySelect.invoke(1, 2, false));
        assertEquals(true, legacySelect.invoke(0, 2, false));
        assertTrue(manager.toolbarShown);
        // Index 2 is used because seen already holds the two lifecycle strings, and the selection
        // callback added this value next.
        assertEquals(c44.h(0, 4), ((xq3) seen.get(2)).b);
        assertEquals(false, legacySelect.invoke(1, 3, false));
        assertFalse(manager.toolbarShown);
    }

    x12 entry(Object key) {
        return new x12(key) {
            public void render(Composer composer) {
                seen.add(key + ":" + ((q30) composer.consume(pl1.a.local)).maxState);
            }
        };
    }
}
