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

    /** Composes piece as a page does; returns the labels shown. */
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
            new MultiTaskAction((key, id) -> calls.add("a" + key + id), "k", 7, (key, id) -> calls.add("b" + key + id),
                    (key, id) -> calls.add("c" + key + id), visible).invoke(choice);
            assertEquals(false, visible.getValue());
        }
        assertEquals(List.of("ak7", "bk7", "ck7"), calls);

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

    @Test
    public void detailsPageShowsThreeTabsAndATabSwitchesThePage() {
        TabContentLambda details = new TabContentLambda(new DetailsViewModel("Read me", List.of("v1", "v2")), new ModuleItem(), "Mod",
                new DetailsConfig(), Effects.createCompositionScope(composer), new DetailsActions(), null, null, null);
        Function2 page = (c, changed) -> details.invoke(new ContentPadding(0f), c, 0);
        assertEquals(List.of("Read me", "Readme", "Releases", "Info"), show(page));
        composer.press("Releases");
        assertEquals(List.of("v1", "v2", "Readme", "Releases", "Info"), show(page));
        assertEquals(true, composer.find("Releases").state);
    }

    @Test
    public void pullToRefreshCallsItsRefreshActionAndShowsThePhaseTitle() {
        PageState state = new PageState(null);
        boolean[] refreshing = {true};
        ComposableBlock body = new ComposableBlock(0, true, (BiFunction) (c, changed) -> calls.add("body"));
        Function2 page = (c, changed) -> {
            ComposeUiHelpers.PageLayout(refreshing[0], () -> calls.add("refresh"), null, state, null, 0L, 0f,
                    List.of("Pull", "Release", "Refreshing"), null, body, (Composer) c, 0);
            return null;
        };
        assertEquals(List.of("Refreshing", "Pull to refresh"), show(page));
        composer.press("Pull to refresh");
        refreshing[0] = false;
        assertEquals(List.of("Pull to refresh"), show(page));
        assertEquals(List.of("body", "refresh", "body"), calls);
    }

    @Test
    public void settingsRowsOpenTheUninstallDialogAndTheAboutPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.composer.press("Settings");
        activity.compose();
        activity.composer.press("Uninstall");
        ViewModelStore page = (ViewModelStore) activity.viewModelStore.models.get("FirstDestination");
        assertEquals(true, ((jc2) page.models.get("showUninstall")).getValue());
        activity.uninstallState.locked = true;
        assertNull(activity.compose().find("Uninstall"));
        activity.composer.press("About");
        assertEquals("[back: Back, text: SuperManager, text: v3.2.4-56-gc48e0739]", activity.compose().shown.toString());
    }

    @Test
    public void piecesShowTheDataTheyAreGiven() {
        assertEquals(List.of("Home", "Home"), show(piece(5, new f32("Home", null))));
        assertEquals(List.of("99%"), show(piece(7, new fc2(0.999f))));
        show(piece(14, new m81(true)));
        assertEquals("icon: Expand [ExpandLess.Regular]", composer.shown.get(0).toString());
        show(piece(14, new m81(false)));
        assertEquals("ExpandMore.Regular", composer.shown.get(0).state);
        assertEquals(List.of("Update"), show(piece(16, new yr1(true, false))));
        assertEquals(List.of(), show(piece(16, new yr1(true, true))));
        assertEquals(List.of("Title", "tag1", "tag2"), show(piece(26, new kd3("Title", null, null, null, List.of("tag1", "tag2")))));
        assertEquals(List.of("Saved"), show(new SwitchedComposeLambda(21, new MessageModel("Saved"), (NoArgFunction) () -> null)));
        ItemSelection selection = new ItemSelection();
        SelectableItem item = new SelectableItem();
        for (boolean selected : new boolean[] {false, true}) {
            show(new SwitchedComposeLambda(28, selection, item));
            assertEquals(selected, composer.shown.get(0).state);
            selection.selected.add(item);
        }
    }

    @Test
    public void buttonsAndOptionsCallWhatTheyName() {
        BiFunction label = (c, changed) -> {
            ((Composer) c).text("Install");
            return null;
        };
        for (boolean enabled : new boolean[] {true, false}) {
            show(new LambdaDispatch(EmptyModifier.INSTANCE, (ClickAction) () -> calls.add("install"), enabled, new ButtonStyle(), null, label, 0, 4));
            composer.press("Install");
        }
        OptionItem dark = new OptionItem() {
            @Override
            public String toString() {
                return "Dark";
            }
        };
        show((c, changed) -> new ComposableContent(true, true, dark, new jc2((OneArgFunction) calls::add, null), 0).invoke(RowScopeImpl.INSTANCE, c, 0));
        composer.press("Dark");
        for (boolean[] flags : new boolean[][] {{false, true}, {false, false}, {true, false}}) {
            show((c, changed) -> new ComposableContent(flags[0], flags[1], (ClickHandler) () -> calls.add("first"),
                    (ClickHandler) () -> calls.add("second"), 1).invoke(null, c, 0));
            composer.press("");
        }
        assertEquals(List.of("install", dark, "second", "first"), calls);
        assertEquals(List.of("Install"), show(new ExportActionLambda((scope, c, changed) -> label.invoke(c, 0), 0)));
    }

    @Test
    public void scrollsKeepOnlyWhatWasConsumed() {
        FloatHolder applied = new FloatHolder();
        applied.value = 10f;
        new SwitchedComposeLambda(13, applied, new ScrollTarget(delta -> delta - 6f)).invoke(25f, null);
        assertEquals(19f, applied.value, 0f);
        new SwitchedComposeLambda(19, applied, (DeltaConsumer) delta -> 4f).invoke(25f, null);
        assertEquals(23f, applied.value, 0f);
    }
}
