package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static boolean selected(Composer composer, String tab) {
        return (Boolean) composer.find(tab).state;
    }

    @Test
    public void opensOnTheHomePageAndTheBottomNavigationSwitchesPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composer composer = activity.composer;
        assertNotNull(composer.find("Home"));
        assertTrue(selected(composer, "Home"));
        assertTrue(composer.shown.stream().anyMatch(s -> s.label.equals("SELinux status")));

        assertTrue(composer.press("Settings"));
        activity.compose();
        assertTrue(selected(composer, "Settings"));
        assertNotNull(composer.find("App profile template"));

        assertTrue(composer.press("Theme"));
        activity.compose();
        assertEquals(ColorPaletteRoute.INSTANCE, activity.navState.current());
        assertNotNull(composer.find("Back"));
        assertTrue(composer.press("Back"));
        activity.compose();
        assertTrue(selected(composer, "Settings"));

        assertTrue(composer.press("App profile template"));
        activity.compose();
        assertEquals(AppProfileTemplateRoute.INSTANCE, activity.navState.current());
    }
}
