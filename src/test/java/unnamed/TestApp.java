package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests that run the app share: its preferences, the app opened on a page, presses and what a page shows. */
final class TestApp {
    private TestApp() {
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** The launcher activity on its main page, after each label is pressed in turn. */
    static MainActivity open(String... labels) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String label : labels) {
            press(activity, label);
        }
        return activity;
    }

    /** Presses the control with this label (handing it value, if one is given) and composes the page again. */
    static void press(MainActivity activity, String label, Object... value) {
        assertTrue(label, value.length == 0 ? activity.composer.press(label) : activity.composer.press(label, value[0]));
        activity.compose();
    }

    /** Whether the control with this label is checked or selected. */
    static boolean on(MainActivity activity, String label) {
        return (Boolean) activity.composer.find(label).state;
    }

    static boolean shows(Composer composer, String text) {
        return composer.shown.stream().anyMatch(s -> s.label.equals(text));
    }

    /** Composes piece as a page does, in context; returns the labels shown. */
    static List<String> show(Composer composer, Context context, Function2 piece) {
        ProvidedValue[] provided = {ActivityLocals.CONTEXT.provides(context)};
        composer.compose((c, changed) -> {
            composer.provide(provided, () -> piece.invoke(composer, 0));
            return null;
        });
        return composer.shown.stream().map(s -> s.label).collect(Collectors.toList());
    }

    static DownloadItem download(int id) {
        return (DownloadItem) ((Map) DownloadManager.downloadState.getValue()).get(id);
    }

    /** Waits up to 20 s for condition. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }
}
