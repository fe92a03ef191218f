package unnamed;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the launcher activity under Robolectric and prints what its page shows. Each label in the
 * press property (comma-separated) is pressed in turn, and the page composed again is printed.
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
        for (String label : System.getProperty("press", "").split(",")) {
            if (!label.isBlank()) {
                System.out.println("== press " + label + (activity.composer.press(label.trim()) ? "" : " (not shown)"));
                print(activity.compose());
            }
        }
    }

    private static void print(Composer composer) {
        for (Composer.Shown shown : composer.shown) {
            System.out.println(shown);
        }
    }
}
