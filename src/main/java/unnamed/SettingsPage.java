package unnamed;

import com.kowx712.supermanager.R;

import kotlin.jvm.functions.Function1;

/**
 * The settings page's own rows: the kernel's su, kernel umount, sulog, adb root and AVC spoof states, a
 * control for each setting that SettingsAction stores, and the save and send log buttons. The profile
 * template and uninstall rows (ComposeLambda 24, SwitchedComposeLambda 23) compose beside it.
 */
public final class SettingsPage {
    private SettingsPage() {
    }

    public static void content(SettingsViewModel viewModel, Composer composer) {
        SettingsState state = viewModel.uiState();
        kernelState(composer, state.suCompatLabel, state.suMode == 2 ? null : state.suMode == 0);
        kernelState(composer, state.kernelUmountLabel, state.kernelUmountEnabled);
        kernelState(composer, state.sulogLabel, state.sulogEnabled);
        kernelState(composer, state.adbRootLabel, state.adbRootEnabled);
        kernelState(composer, state.avcSpoofLabel, state.avcSpoofEnabled);
        control(composer, "switch", R.string.settings_show_switch_icon, state.showSwitchIcon, viewModel.action(2));
        control(composer, "switch", R.string.settings_scroll_animation, state.scrollAnimation, viewModel.action(3));
        control(composer, "switch", R.string.settings_blur, state.blurEnabled, viewModel.action(4));
        control(composer, "switch", R.string.settings_floating_bottom_bar, state.floatingBottomBar, viewModel.action(5));
        control(composer, "switch", R.string.settings_floating_bottom_bar_blur, state.floatingBottomBarBlur, viewModel.action(6));
        control(composer, "switch", R.string.settings_smooth_corner, state.smoothCornerEnabled, viewModel.action(7));
        control(composer, "slider", R.string.settings_page_scale, state.pageScale, viewModel.action(8));
        // The mode is chosen among system, light and dark; under the miuix style with Monet on it is stored shifted.
        control(composer, "dropdown", R.string.settings_color_mode, ColorModes.fromValue(state.colorMode).standardVariant(),
                viewModel.action(9));
        control(composer, "switch", R.string.settings_monet, state.miuixMonet, viewModel.action(10));
        control(composer, "dropdown", R.string.settings_key_color, state.customColor, viewModel.action(11));
        control(composer, "dropdown", R.string.settings_color_style, state.colorStyle, viewModel.action(13));
        control(composer, "dropdown", R.string.settings_color_spec, state.colorSpec, viewModel.action(14));
        control(composer, "switch", R.string.settings_official_launcher, state.officialLauncherEnabled, viewModel.action(15));
        control(composer, "switch", R.string.settings_classic_ui, state.classicUi, viewModel.action(16));
        new LambdaHost(13).invoke(composer, 0);
        new LambdaHost(14).invoke(composer, 0);
    }

    /** A kernel feature's label and state: on, off, or unavailable (null). */
    private static void kernelState(Composer composer, String label, Boolean on) {
        int state = on == null ? R.string.settings_state_unavailable : on ? R.string.settings_state_on : R.string.settings_state_off;
        composer.text(db2.M(R.string.settings_kernel_state, new Object[]{label, db2.L(state, composer)}, composer));
    }

    private static void control(Composer composer, String kind, int label, Object state, Function1 onChange) {
        composer.control(kind, db2.L(label, composer), state, onChange);
    }
}
