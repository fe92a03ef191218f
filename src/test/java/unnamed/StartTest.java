/*
 * Starts the app on its home page and walks the navigation: the bottom bar switches between pages.
 * The Theme entry pushes the colour palette route, whose Back control returns to Settings, and the
 * App profile template entry pushes its own route.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static unnamed.TestApp.on;
import static unnamed.TestApp.open;
import static unnamed.TestApp.press;
import static unnamed.TestApp.shows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnTheHomePageAndTheBottomNavigationSwitchesPages() {
        MainActivity activity = open();
        Composer composer = activity.composer;
        assertNotNull(composer.find("Home"));
        assertTrue(on(activity, "Home"));
        assertTrue(shows(composer, "SELinux status"));

        press(activity, "Settings");
        assertTrue(on(activity, "Settings"));
        assertNotNull(composer.find("App profile template"));

        press(activity, "Theme");
        // Pushed routes are checked as route objects on navState rather than through the labels
        // shown.
        assertEquals(ColorPaletteRoute.INSTANCE, activity.navState.current());
        assertNotNull(composer.find("Back"));
        press(activity, "Back");
        assertTrue(on(activity, "Settings"));

        press(activity, "App profile template");
        assertEquals(AppProfileTemplateRoute.INSTANCE, activity.navState.current());
    }
}
