/*
 * Checks the theme page and the colour scheme it publishes. The page tests press buttons, then
 * read the stored preferences, each button's selected state, and the Preview label, whose text
 * changes when the drawn colours change. The scheme test reads ThemeColors.schemeState, a text of
 * --role: #hex; entries, through the color helper and compares colours by values that ColorMath
 * derives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.TestApp.on;
import static unnamed.TestApp.open;
import static unnamed.TestApp.prefs;
import static unnamed.TestApp.press;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ThemeSettingsTest {
    private static String preview(MainActivity activity) {
        // Takes the first shown label that starts with Preview; get throws if the page shows none.
        return activity.composer.shown.stream().filter(s -> s.label.startsWith("Preview")).findFirst().get().label;
    }

    private static int color(String role) {
        Matcher m = Pattern.compile("--" + role + ": #(\\w+);").matcher(ThemeColors.schemeState.get());
        assertTrue(role, m.find());
        // The alpha byte is set to full, so #F44336 reads back as 0xFFF44336.
        return 0xFF000000 | Integer.parseInt(m.group(1), 16);
    }

    @Test
    public void themePageStoresEachChoiceAndShowsItSelected() {
        MainActivity activity = open("Settings", "Theme");
        assertTrue(on(activity, "Follow system") && on(activity, "Key colour") && on(activity, "TonalSpot") && on(activity, "Default"));
        String system = preview(activity);
        press(activity, "Light");
        assertEquals(1, prefs().getInt("color_mode", -1));
        assertTrue(on(activity, "Light"));
        assertFalse(on(activity, "Follow system"));
        // The test runs in day mode, so Light draws what Follow system drew and the preview stays
        // the same.
        assertEquals(system, preview(activity));
        press(activity, "Dark");
        assertEquals(2, prefs().getInt("color_mode", -1));
        assertTrue(on(activity, "Dark"));
        assertFalse(on(activity, "Light"));
        press(activity, "Monet");
        assertTrue(prefs().getBoolean("miuix_monet", false));
        assertTrue(on(activity, "Monet") && on(activity, "Dark"));
        assertFalse(on(activity, "Key colour"));
        press(activity, "AMOLED dark");
        assertTrue(on(activity, "AMOLED dark"));
        assertFalse(on(activity, "Dark"));
        press(activity, "Vibrant");
        assertEquals("Vibrant", prefs().getString("color_style", null));
        assertTrue(on(activity, "Vibrant"));
        assertFalse(on(activity, "TonalSpot"));
        press(activity, "SPEC_2025");
        assertEquals("SPEC_2025", prefs().getString("color_spec", null));
        assertTrue(on(activity, "SPEC_2025"));
        String before = preview(activity);
        press(activity, "#2196F3");
        assertEquals(0xFF2196F3, prefs().getInt("key_color", 0));
        assertTrue(on(activity, "#2196F3"));
        assertFalse(on(activity, "Default"));
        // Only the key colour changed between these two previews, so the difference shows the new
        // key colour reached the drawn scheme.
        assertNotEquals(before, preview(activity));
    }

    @Test
    public void aModeButtonIsSelectedWhenItHoldsTheStoredModeMonetOrNot() {
        prefs().edit().putInt("color_mode", 4).putBoolean("miuix_monet", true).putInt("key_color", 0xFF123456).commit();
        MainActivity activity = open("Settings", "Theme");
        // A stored 4 with Monet on is mode 1 shifted by three, so Light counts as selected.
        assertTrue(on(activity, "Light") && on(activity, "Monet") && on(activity, "Default"));
        assertFalse(on(activity, "Follow system") || on(activity, "Dark") || on(activity, "Key colour"));
    }

    @Test
    @Config(qualifiers = "night")
    public void followingTheSystemDrawsDarkInNightMode() {
        MainActivity activity = open("Settings", "Theme");
        String systemPreview = preview(activity);
        String systemScheme = ThemeColors.schemeState.get();
        press(activity, "Light");
        assertNotEquals(systemPreview, preview(activity));
        press(activity, "Dark");
        // Under the night qualifier Follow system draws dark, so Dark matches it in both the
        // preview and the published scheme text, while Light does not.
        assertEquals(systemPreview, preview(activity));
        assertEquals(systemScheme, ThemeColors.schemeState.get());
    }

    @Test
    public void publishedSchemeIsBuiltFromTheChosenKeyColour() {
        double[] red = ColorMath.cam(0xFFFF0000);
        // These are reference values for pure red, and each component is checked to within 0.01.
        assertEquals(27.408, red[0], 0.01);
        assertEquals(113.358, red[1], 0.01);
        assertEquals(46.445, red[2], 0.01);

        prefs().edit().putString("ui_style", "material").commit();
        SettingsViewModel viewModel = new SettingsViewModel(RuntimeEnvironment.getApplication());
        viewModel.setKeyColor(0xFFF44336);
        int primary = color("primary");
        // Primary keeps the key colour's first CAM component to within 3 and, in the light scheme,
        // has an L* of 40 to within 1.
        assertEquals(ColorMath.cam(0xFFF44336)[0], ColorMath.cam(primary)[0], 3.0);
        assertEquals(40.0, ColorMath.lstar(primary), 1.0);
        assertEquals(0xFFFFFFFF, color("onPrimary"));
        viewModel.setThemeMode(ThemeMode.DARK_AMOLED);
        int darkPrimary = color("primary");
        // DARK_AMOLED moves primary to L* 80 and makes the background pure black.
        assertEquals(80.0, ColorMath.lstar(darkPrimary), 1.0);
        assertEquals(0xFF000000, color("background"));
        int onTertiary = color("onTertiary");
        prefs().edit().putString("ui_style", "miuix").commit();
        // After the style is switched to miuix and the theme is published again, primary and
        // onTertiary keep the values the material scheme gave them, and surfaceTint takes the
        // primary colour.
        viewModel.publishTheme();
        assertEquals(darkPrimary, color("primary"));
        assertEquals(onTertiary, color("onTertiary"));
        assertEquals(darkPrimary, color("surfaceTint"));
    }
}
