package unnamed;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start: opens the launcher activity under Robolectric and prints what its page shows. Each label in the
 * press property (comma-separated) is pressed in turn, or as label=value handed that value, and the page composed
 * again is printed, after a line for the activity that the press started, if any.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(AppLauncher.class, "start"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.composer);
        for (String press : System.getProperty("press", "").split(",")) {
            if (!press.isBlank()) {
                String[] labelValue = press.split("=", 2);
                String label = labelValue[0].trim();
                Composer.Shown control = activity.composer.find(label);
                boolean pressed = labelValue.length == 1 ? activity.composer.press(label)
                        : control != null && activity.composer.press(label, value(labelValue[1].trim(), control.state));
                System.out.println("== press " + press.trim() + (pressed ? "" : " (not shown)"));
                Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
                if (started != null) {
                    System.out.println("== started " + started.getComponent().flattenToShortString() + " data "
                            + started.getData() + " extras " + started.getExtras());
                }
                print(activity.compose());
            }
        }
    }

    /** The text as the type of the control's current state: true/false, a decimal or 0x integer, a number, else the text. */
    private static Object value(String text, Object state) {
        if (state instanceof Boolean) {
            return Boolean.parseBoolean(text);
        } else if (state instanceof Integer) {
            return Long.decode(text).intValue();
        } else if (state instanceof Float) {
            return Float.parseFloat(text);
        }
        return text;
    }

    private static void print(Composer composer) {
        for (Composer.Shown shown : composer.shown) {
            System.out.println(shown);
        }
    }
}
