package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private final ComposeContext composer = new ComposeContext();
    private final List<Object> calls = new ArrayList<>();

    /** Composes piece as a page would, and returns the labels of what it shows. */
    private List<String> show(Function2 piece) {
        ProvidedValue[] context = {ActivityLocals.CONTEXT.provides(RuntimeEnvironment.getApplication())};
        composer.compose((c, changed) -> {
            composer.provide(context, () -> piece.invoke(composer, 0));
            return null;
        });
        return composer.shown.stream().map(s -> s.label).collect(Collectors.toList());
    }

    private static Function2 piece(int kind, Object captured) {
        return (c, changed) -> new ComposeLambda(kind, captured).e(null, c, 0);
    }

    @Test
    public void inputDialogCancelDismissesAndConfirmHandsOnTheTypedText() {
        ComposableLambda dialog = new ComposableLambda(new InputDialogState("abc"), () -> calls.add("dismiss"), 0, calls::add);
        assertEquals(List.of("abc", "Cancel", "Confirm"), show(dialog));
        composer.press("Cancel");
        composer.press("abc", "typed");
        assertEquals(List.of("typed", "Cancel", "Confirm"), show(dialog));
        composer.press("Confirm");
        assertEquals(List.of("dismiss", "typed", "dismiss"), calls);
    }

    @Test
    public void menuChoiceRunsItsActionWithKeyAndIdAndHidesTheMenu() {
        jc2 visible = new jc2(true, null);
        for (int choice = 0; choice < 4; choice++) {
            visible.setValue(true);
            new MultiTaskAction((key, id) -> calls.add("first " + key + id), "k", 7, (key, id) -> calls.add("second " + key + id),
                    (key, id) -> calls.add("third " + key + id), visible).invoke(choice);
            assertEquals(false, visible.getValue());
        }
        assertEquals(List.of("first k7", "second k7", "third k7"), calls);

        show(new SwitchedComposeLambda(visible, new MenuState()));
        composer.press("");
        assertEquals(true, visible.getValue());
    }

    @Test
    public void listShowsOneRowPerItemWithTitleLabelAndDescription() {
        List<ItemSpec> items = List.of(new ItemSpec("Su", "app", "x", "Grants root"), new ItemSpec("Log", "lib", "", "Keeps logs"));
        ListContent list = new ListContent();
        new MultiTaskAction(items, 0, new jc2(null, null), null, null, null).invoke(list);
        assertEquals(List.of("Su", "app@x", "Grants root", "Log", "lib", "Keeps logs"), show((c, changed) -> {
            for (int i = 0; i < list.intervalList.size; i++) {
                list.intervalList.get(i).value.getItem().invoke(null, i, c, 0);
            }
            return null;
        }));
        assertEquals(List.of("T", "S", "U", "V"), show(piece(2, List.of(new fg("T", "S"), new fg("U", "V")))));
    }
}
