/*
 * Drives app screens and Compose pieces under Robolectric through a recording Composer. A piece is
 * composed, the labels it showed are read, and pressing a label runs its handler. Some tests build
 * a single piece with captured data, while others open the main activity and move between pages by
 * pressing labels. Shared state such as the module list and the modules directory property is set
 * up beforehand and removed in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.TestApp.open;
import static unnamed.TestApp.press;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import me.weishu.kernelsu.KernelDevice;
import me.weishu.kernelsu.Natives;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Rule
    public TemporaryFolder modules = new TemporaryFolder();
    private final Composer composer = new Composer();
    /**
     * Each handler appends here, so one list shows what ran and in which order.
     */
    private final List<Object> calls = new ArrayList<>();

    /** Composes piece as a page does; returns the labels shown. */
    private List<String> show(Function2 piece) {
        return TestApp.show(composer, RuntimeEnvironment.getApplication(), piece);
    }

    private static Function2 piece(int kind, Object captured) {
        // Invokes the lambda of the given kind with a null first argument, the composer and
        // changed flags 0.
        return (c, changed) -> new ComposeLambda(kind, captured).invoke(null, c, 0);
    }

    @Test
    public void menuChoiceRunsItsActionWithKeyAndIdAndHidesTheMenu() {
        SnapshotMutableState visible = new SnapshotMutableState(true, null);
        for (int choice = 0; choice < 4; choice++) {
            visible.setValue(true);
            // Choices 0 to 2 run the first, second and third action with key k and id 7; choice 3
            // runs none, yet every choice hides the menu.
            new MultiTaskAction((key, id) -> calls.add("a" + key + id), "k", 7, (key, id) -> calls.add("b" + key + id),
                    (key, id) -> calls.add("c" + key + id), visible).invoke(choice);
            assertEquals(false, visible.getValue());
        }
        assertEquals(List.of("ak7", "bk7", "ck7"), calls);

        show(new SwitchedComposeLambda(visible, new MenuState()));
        // The menu's button has an empty label; pressing it shows the menu again.
        composer.press("");
        assertEquals(true, visible.getValue());
    }

    @Test
    public void modulesRefreshAndOpenDetailsAndEditUsesTheDialog() throws Exception {
        System.setProperty("ksu.modules.dir", modules.getRoot().getPath());
        Files.writeString(modules.newFolder("alpha").toPath().resolve("module.prop"), "name=Alpha\nversion=v1\ndescription=Does A");
        Files.writeString(modules.newFile("alpha/README.md").toPath(), "Read me");
        KernelDevice.modules.add("alpha");
        try {
            MainActivity activity = open();
            Composer composer = activity.composer;
            Supplier<String> shown = () -> activity.compose().shown.toString();
            composer.press("Module");
            // After the pull-to-refresh gesture, the item shows the name, then id@version, then
            // the description.
            String alpha = "gesture: Pull to refresh, text: Alpha, item: Alpha, text: alpha@v1, text: Does A";
            assertTrue(shown.get().startsWith("[" + alpha + ", tab"));
            // beta is added without a folder.
            KernelDevice.modules.add("beta");
            composer.press("Pull to refresh");
            // During the refresh a Refreshing text comes first; idling the main looper finishes
            // the reload, and beta then shows as plain text.
            assertTrue(shown.get().startsWith("[text: Refreshing, " + alpha + ", tab"));
            ShadowLooper.idleMainLooper();
            assertTrue(shown.get().startsWith("[" + alpha + ", text: beta"));
            composer.press("Alpha");
            // Opening alpha shows the README under the Readme tab; Info shows the name and an Open
            // button.
            assertEquals("[back: Back, text: Read me, tab: Readme [true], tab: Releases [false], tab: Info [false]]", shown.get());
            composer.press("Info");
            assertEquals("[back: Back, text: Alpha, button: Open, tab: Readme [false], tab: Releases [false], tab: Info [true]]", shown.get());
            // Goes back, then opens the template editor from settings and cancels it, which leaves
            // no Confirm button.
            for (String label : new String[] {"Back", "Settings", "App profile template", "Edit", "Cancel"}) {
                press(activity, label);
            }
            assertNull(composer.find("Confirm"));
            composer.press("Edit");
            // Replaces the text showing the current context of the profile for $ and 9999 with
            // u:r:new:s0; confirming closes the dialog, and reopening Edit shows the new value.
            assertTrue(activity.compose().press(Natives.instance.getAppProfile("$", 9999).getContext(), "u:r:new:s0"));
            activity.compose().press("Confirm");
            assertNull(activity.compose().find("Confirm"));
            composer.press("Edit");
            assertNotNull(activity.compose().find("u:r:new:s0"));
        } finally {
            // The module names and the system property are shared across tests, so they are
            // removed whatever the outcome.
            KernelDevice.modules.removeAll(List.of("alpha", "beta"));
            System.clearProperty("ksu.modules.dir");
        }
    }

    @Test
    public void settingsRowsOpenTheUninstallDialogAndTheAboutPage() {
        MainActivity activity = open("Settings");
        activity.composer.press("Uninstall");
        // The Uninstall press sets showUninstall among the view models of FirstDestination.
        ViewModelStore page = (ViewModelStore) activity.viewModelStore.models.get("FirstDestination");
        assertEquals(true, ((SnapshotMutableState) page.models.get("showUninstall")).getValue());
        // Locking the uninstall state hides the Uninstall row.
        activity.uninstallState.locked = true;
        assertNull(activity.compose().find("Uninstall"));
        activity.composer.press("About");
        assertEquals("[back: Back, text: Root Manager, text: v3.2.4-56-gc48e0739]", activity.compose().shown.toString());
    }

    @Test
    public void piecesShowTheDataTheyAreGiven() {
        assertEquals(List.of("Home", "Home"), show(piece(5, new f32("Home", null))));
        // 0.999 shows as 99%, so the percentage is cut off rather than rounded up.
        assertEquals(List.of("99%"), show(piece(7, new fc2(0.999f))));
        assertEquals(List.of("T", "S", "U", "V"), show(piece(2, List.of(new fg("T", "S"), new fg("U", "V")))));
        show(piece(14, new m81(true)));
        assertEquals("icon: Expand [ExpandLess.Regular]", composer.shown.get(0).toString());
        show(piece(14, new m81(false)));
        assertEquals("ExpandMore.Regular", composer.shown.get(0).state);
        assertEquals(List.of("Update"), show(piece(16, new yr1(true, false))));
        assertEquals(List.of(), show(piece(16, new yr1(true, true))));
        assertEquals(List.of("Title", "tag1", "tag2"), show(piece(26, new kd3("Title", null, null, null, List.of("tag1", "tag2")))));
        assertEquals(List.of("Saved"), show(new SwitchedComposeLambda(21, new MessageModel("Saved"), (Function0) () -> null)));
        ItemSelection selection = new ItemSelection();
        SelectableItem item = new SelectableItem();
        // The selection gains item only after the first show, so the first pass reports false and
        // the second true.
        for (boolean selected : new boolean[] {false, true}) {
            show(new SwitchedComposeLambda(28, selection, item));
            assertEquals(selected, composer.shown.get(0).state);
            selection.selected.add(item);
        }
    }

    @Test
    public void buttonsAndOptionsCallWhatTheyName() {
        Function2 label = (c, changed) -> {
            ((Composer) c).text("Install");
            return null;
        };
        // The same button is shown enabled, then disabled; calls at the end shows only the first
        // press reached the action.
        for (boolean enabled : new boolean[] {true, false}) {
            show(new LambdaDispatch(EmptyModifier.INSTANCE, (Function0) () -> calls.add("install"), enabled, new ButtonStyle(), null, label, 0, 4));
            composer.press("Install");
        }
        OptionItem dark = new OptionItem() {
            @Override
            public String toString() {
                return "Dark";
            }
        };
        // Pressing Dark passes the item itself to the function held in the state, calls::add.
        show((c, changed) -> new ComposableContent(true, true, dark, new SnapshotMutableState((Function1) calls::add, null), 0).invoke(RowScopeImpl.INSTANCE, c, 0));
        composer.press("Dark");
        // The flag pairs false,true then false,false then true,false lead to second, nothing, then
        // first.
        for (boolean[] flags : new boolean[][] {{false, true}, {false, false}, {true, false}}) {
            show((c, changed) -> new ComposableContent(flags[0], flags[1], (Function0) () -> calls.add("first"),
                    (Function0) () -> calls.add("second"), 1).invoke(null, c, 0));
            composer.press("");
        }
        assertEquals(List.of("install", dark, "second", "first"), calls);
        assertEquals(List.of("Install"), show(new ExportActionLambda((scope, c, changed) -> label.invoke(c, 0), 0)));
    }

    @Test
    public void scrollsKeepOnlyWhatWasConsumed() {
        Ref.FloatRef applied = new Ref.FloatRef();
        applied.element = 10f;
        // With 25 offered, applied ends at 19, what the target returns for 25; the second
        // consumer's 4 then takes it from 19 to 23.
        new SwitchedComposeLambda(13, applied, new ScrollTarget(delta -> delta - 6f)).invoke(25f, null);
        assertEquals(19f, applied.element, 0f);
        new SwitchedComposeLambda(19, applied, (DeltaConsumer) delta -> 4f).invoke(25f, null);
        assertEquals(23f, applied.element, 0f);
    }
}
