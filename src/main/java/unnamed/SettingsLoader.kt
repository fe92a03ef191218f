/*
 * Reads the stored user preferences and the current kernel-side root status, then publishes them
 * together as one SettingsState snapshot. SettingsLoader uses its owner for two things: the
 * preference store (prefs) and the shared state flow. load gathers every value first from the
 * preference getters, Natives.instance and RootStatus. Only after that does it write the flow, so
 * observers of owner.state see a single replacement rather than field-by-field changes.
 */
package unnamed

import kotlinx.coroutines.flow.update
import me.weishu.kernelsu.Natives

class SettingsLoader(private val owner: SettingsRepository) {
    /**
     * Each call rebuilds the whole state from scratch. Nothing from the previous state is merged
     * in, so a value changed elsewhere in owner.state is overwritten by whatever the stores report
     * at this moment.
     */
    suspend fun load() {
        val prefs = owner.prefs
        // Each default applies only when the key is absent, so a fresh install gets these
        // fallbacks (here true).
        val checkUpdateEnabled = prefs.preferences().getBoolean("check_update", true)
        val moduleCheckUpdateEnabled = prefs.preferences().getBoolean("module_check_update", true)
        val colorMode = prefs.preferences().getInt("color_mode", 0)
        val miuixMonet = prefs.preferences().getBoolean("miuix_monet", false)
        val customColor = prefs.preferences().getInt("key_color", 0)
        val predictiveBackEnabled = prefs.preferences().getBoolean("enable_predictive_back", true)
        val blurEnabled = prefs.preferences().getBoolean("enable_blur", false)
        val floatingBottomBar = prefs.preferences().getBoolean("enable_floating_bottom_bar", false)
        val floatingBottomBarBlur = prefs.preferences().getBoolean("enable_floating_bottom_bar_blur", false)
        val pageScale = prefs.preferences().getFloat("page_scale", 1.0f)
        val webDebugging = prefs.preferences().getBoolean("enable_web_debugging", false)
        val smoothCornerEnabled = prefs.preferences().getBoolean("enable_smooth_corner", true)
        val officialLauncherEnabled = prefs.preferences().getBoolean("enable_official_launcher", false)
        val classicUi = prefs.preferences().getBoolean("classic_ui", false)
        val showSwitchIcon = prefs.preferences().getBoolean("show_switch_icon", false)
        val scrollAnimation = prefs.preferences().getBoolean("scroll_animation", false)
        // getString may return null even with a default given, so the elvis keeps colorStyle
        // non-null.
        val colorStyle = prefs.preferences().getString("color_style", "TonalSpot") ?: "TonalSpot"
        // The elvis fallback is a fixed literal rather than ColorSpec.DEFAULT_SPEC.name, so it
        // only matters when getString returns null.
        val colorSpec = prefs.preferences().getString("color_spec", ColorSpec.DEFAULT_SPEC.name) ?: "SPEC_2021"
        val isLkm = Natives.instance.isLkmMode()
        val hasKsuToolkit = RootStatus.isModulePresent("ksu_toolkit")
        val hasKpn = RootStatus.isModulePresent("KPatch-Next")
        val suCompatLabel = RootStatus.labelOf("su_compat")
        val suCompatState = RootStatus.stateOf("su_compat")
        val suEnabled = Natives.instance.isSuEnabled()
        // 2 when su_compat is off, 1 when su is disabled, 0 otherwise
        val suMode =
            if (suCompatState == 0L) 2 else if (!suEnabled) 1 else 0
        val kernelUmountLabel = RootStatus.labelOf("kernel_umount")
        val kernelUmountEnabled = Natives.instance.isKernelUmountEnabled()
        val sulogLabel = RootStatus.labelOf("sulog")
        val sulogState = RootStatus.stateOf("sulog")
        // Only a state of exactly 1L counts as enabled; any other value returned by stateOf,
        // including 0L, is treated as disabled.
        val sulogEnabled = sulogState == 1L
        val adbRootLabel = RootStatus.labelOf("adb_root")
        val adbRootState = RootStatus.stateOf("adb_root")
        // Same rule as sulog: adbRootEnabled is true only for a state of 1L.
        val adbRootEnabled = adbRootState == 1L
        val avcSpoofLabel = RootStatus.labelOf("avc_spoof")
        val avcSpoofEnabled = Natives.instance.isAvcSpoofEnabled()
        // Only the umountModules field of the returned profile is kept; the rest of the profile is
        // not stored in the state.
        val umountModules = Natives.instance.getAppProfile("$", 9999).umountModules

        val superKey = prefs.superKey()
        val autoJailbreak = prefs.preferences().getBoolean("auto_jailbreak", false)
        val lateLoadEnabled = Natives.instance.isLateLoadMode()

        // All native and preference reads happen before this block. MutableStateFlow.update may
        // rerun its lambda when a concurrent write wins the compare-and-set, and because the
        // values are already read, a retry repeats no native calls.
        owner.state.update {
            val state = SettingsState(
                superKey = superKey,
                checkUpdateEnabled = checkUpdateEnabled,
                moduleCheckUpdateEnabled = moduleCheckUpdateEnabled,
                colorMode = colorMode,
                miuixMonet = miuixMonet,
                customColor = customColor,
                colorStyle = colorStyle,
                colorSpec = colorSpec,
                officialLauncherEnabled = officialLauncherEnabled,
                classicUi = classicUi,
                showSwitchIcon = showSwitchIcon,
                scrollAnimation = scrollAnimation,
                predictiveBackEnabled = predictiveBackEnabled,
                blurEnabled = blurEnabled,
                floatingBottomBar = floatingBottomBar,
                floatingBottomBarBlur = floatingBottomBarBlur,
                pageScale = pageScale,
                webDebuggingEnabled = webDebugging,
                smoothCornerEnabled = smoothCornerEnabled,
                hasKsuToolkit = hasKsuToolkit,
                hasKpn = hasKpn,
                suCompatLabel = suCompatLabel,
                suMode = suMode,
                suEnabled = suEnabled,
                kernelUmountLabel = kernelUmountLabel,
                kernelUmountEnabled = kernelUmountEnabled,
                sulogLabel = sulogLabel,
                sulogEnabled = sulogEnabled,
                avcSpoofLabel = avcSpoofLabel,
                avcSpoofEnabled = avcSpoofEnabled,
                umountModules = umountModules,
                adbRootLabel = adbRootLabel,
                adbRootEnabled = adbRootEnabled,
                isLkm = isLkm,
                lateLoadEnabled = lateLoadEnabled,
                autoJailbreak = autoJailbreak,
            )
            // The lambda ignores the current value it receives, so the new state fully replaces
            // it. Any SettingsState property not passed above takes its constructor default.
            state
        }
    }
}
