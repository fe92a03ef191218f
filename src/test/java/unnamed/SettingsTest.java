/*
 * Checks the settings page and SettingsViewModel against the default SharedPreferences and the
 * static KernelDevice state. Tests write preferences or kernel features first and only then build
 * the activity or view model, so that the loaded values include them. The page test then presses
 * each control and reads back both the stored preference and the control's state. KernelDevice
 * values are static, so restoreKernel puts back the feature values, the su flag and the module
 * list after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.TestApp.prefs;
import static unnamed.TestApp.press;
import static unnamed.TestApp.shows;

import me.weishu.kernelsu.KernelDevice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @After
    public void restoreKernel() {
        KernelDevice.setFeature("su_compat", 1L, "su_compat");
        KernelDevice.setFeature("sulog", 0L, "sulog");
        KernelDevice.setFeature("adb_root", 0L, "adb_root");
        KernelDevice.suEnabled = true;
        KernelDevice.modules.remove("ksu_toolkit");
    }

    @Test
    public void settingsPageShowsLoadedValuesAndStoresEachChange() {
        prefs().edit().putBoolean("enable_blur", true).putFloat("page_scale", 1.25f).putString("color_style", "Vibrant").commit();
        KernelDevice.setFeature("sulog", 1L, "SU log");
        KernelDevice.suEnabled = false;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        press(activity, "Settings");
        Composer c = activity.composer;
        assertTrue(shows(c, "SU log: On"));
        assertTrue(shows(c, "su_compat: Off"));
        assertEquals(true, c.find("Blur").state);
        assertEquals(1.25f, c.find("Page scale").state);
        assertEquals("Vibrant", c.find("Colour style").state);
        assertEquals(0, c.find("Colour mode").state);
        assertEquals("SPEC_2021", c.find("Colour spec").state);
        assertEquals(true, c.find("Smooth corners").state);

        String[][] switches = {{"Show switch icons", "show_switch_icon"}, {"Scroll animation", "scroll_animation"},
                {"Blur", "enable_blur"}, {"Floating bottom bar", "enable_floating_bottom_bar"},
                {"Floating bottom bar blur", "enable_floating_bottom_bar_blur"}, {"Smooth corners", "enable_smooth_corner"},
                {"Official launcher icon", "enable_official_launcher"}, {"Classic UI", "classic_ui"}};
        for (String[] s : switches) {
            // The expected value is the opposite of what the control shows now, so the loop works
            // whatever default each switch starts with.
            boolean next = !(Boolean) c.find(s[0]).state;
            press(activity, s[0]);
            // The key is passed as the assertion message, so a failure names the switch.
            assertEquals(s[1], next, prefs().getAll().get(s[1]));
            assertEquals(s[0], next, c.find(s[0]).state);
        }
        Object[][] choices = {{"Page scale", 1.5f, "page_scale"}, {"Key colour", 0xFF2196F3, "key_color"},
                {"Colour style", "Expressive", "color_style"}, {"Colour spec", "SPEC_2025", "color_spec"},
                {"Colour mode", 2, "color_mode"}};
        for (Object[] choice : choices) {
            // Each value is handed straight to the control. The stored preference and the
            // control's state must both equal it with the same boxed type, so for example 1.5f
            // must be stored as a Float.
            press(activity, (String) choice[0], choice[1]);
            assertEquals(choice[1], prefs().getAll().get(choice[2]));
            assertEquals(choice[1], c.find((String) choice[0]).state);
        }
        // Under the miuix style, Monet on moves the stored mode to its Monet variant, and a mode chosen then is stored shifted.
        press(activity, "Monet");
        assertTrue(prefs().getBoolean("miuix_monet", false));
        // With Colour mode last set to 2, turning Monet on stores 5. Choosing 1 then stores 4,
        // three above the mode the page shows. Turning Monet off brings the stored value back to
        // 1.
        assertEquals(5, prefs().getInt("color_mode", -1));
        press(activity, "Colour mode", 1);
        assertEquals(4, prefs().getInt("color_mode", -1));
        assertEquals(1, c.find("Colour mode").state);
        press(activity, "Monet");
        assertEquals(false, c.find("Monet").state);
        assertEquals(1, prefs().getInt("color_mode", -1));
        // Cleared with its activity, the view model no longer follows the preferences.
        controller.pause().stop().destroy();
        prefs().edit().putFloat("page_scale", 2f).commit();
        // 1.5 is the last page scale the choice loop set; the 2 written after destroy must not
        // reach the state.
        assertEquals(1.5f, activity.settingsViewModel.uiState().pageScale, 0f);
    }

    @Test
    public void colourModeShiftsOnlyUnderTheMiuixStyleAndKeepsAmoled() {
        prefs().edit().putString("ui_style", "material").putBoolean("miuix_monet", true).putInt("color_mode", 6).commit();
        SettingsViewModel viewModel = new SettingsViewModel(RuntimeEnvironment.getApplication());
        // Each step is {action, argument, expected mode}. Action 9 gets the argument as an int,
        // and the other actions get it as a boolean, where 1 means true.
        int[][] steps = {{10, 1, 6}, {9, 1, 1}, {10, 1, 4}, {10, 1, 4}, {10, 0, 1}};
        for (int[] step : steps) {
            viewModel.action(step[0]).invoke(step[0] == 9 ? (Object) step[1] : (Object) (step[1] == 1));
            // Traced through the steps: from 6, true keeps 6; action 9 with 1 stores 1; true then
            // stores 4; a second true keeps 4 instead of adding again; false returns to 1.
            assertEquals(step[2], prefs().getInt("color_mode", -1));
            assertEquals(step[2], viewModel.uiState().colorMode);
        }
    }

    @Test
    public void missingKeysLoadAsDefaultsAndKernelStatesFollowTheirRules() {
        KernelDevice.setFeature("su_compat", 0L, "su_compat");
        KernelDevice.setFeature("adb_root", 2L, "adb_root");
        KernelDevice.modules.add("ksu_toolkit");
        // This test writes no preferences, so the preference-backed fields are defaults, while the
        // kernel-backed fields follow the features set just above.
        SettingsState state = new SettingsViewModel(RuntimeEnvironment.getApplication()).uiState();
        assertTrue(state.checkUpdateEnabled && state.moduleCheckUpdateEnabled && state.predictiveBackEnabled && state.smoothCornerEnabled);
        assertFalse(state.blurEnabled || state.floatingBottomBar || state.classicUi || state.miuixMonet || state.webDebuggingEnabled);
        assertEquals(1.0f, state.pageScale, 0f);
        assertEquals("TonalSpot", state.colorStyle);
        assertEquals("SPEC_2021", state.colorSpec);
        assertEquals(0, state.colorMode);
        assertEquals("", state.superKey);
        // su_compat set to 0 loads as su mode 2, and adb_root set to 2 still loads as disabled.
        assertEquals(2, state.suMode);
        assertFalse(state.adbRootEnabled);
        assertTrue(state.hasKsuToolkit && state.kernelUmountEnabled);
    }
}
