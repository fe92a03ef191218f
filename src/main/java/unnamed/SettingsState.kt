/*
 * Holds one immutable snapshot of the settings page's values, each with a default that applies
 * before anything is loaded. Updated snapshots are built through the companion copy. As a data
 * class it gets value equality and a generated copy. The companion copy wraps that generated copy
 * so Java callers can change chosen fields by passing every value plus a bit mask. The bit order
 * follows the declaration order, from superKey at bit 0 through isLkm at bit 26.
 */
package unnamed

/** What the settings page shows: the preferences and kernel facts that SettingsLoader reads. */
data class SettingsState(
    @JvmField val superKey: String = "",
    @JvmField val checkUpdateEnabled: Boolean = true,
    @JvmField val moduleCheckUpdateEnabled: Boolean = true,
    @JvmField val colorMode: Int = 0,
    @JvmField val miuixMonet: Boolean = false,
    @JvmField val customColor: Int = 0,
    @JvmField val colorStyle: String = "TonalSpot",
    @JvmField val colorSpec: String = ColorSpec.DEFAULT_SPEC.name,
    @JvmField val officialLauncherEnabled: Boolean = false,
    @JvmField val classicUi: Boolean = false,
    @JvmField val showSwitchIcon: Boolean = false,
    @JvmField val scrollAnimation: Boolean = false,
    @JvmField val predictiveBackEnabled: Boolean = true,
    @JvmField val blurEnabled: Boolean = false,
    @JvmField val floatingBottomBar: Boolean = false,
    @JvmField val floatingBottomBarBlur: Boolean = false,
    @JvmField val pageScale: Float = 1.0f,
    @JvmField val webDebuggingEnabled: Boolean = false,
    @JvmField val smoothCornerEnabled: Boolean = true,
    @JvmField val suMode: Int = 0,
    @JvmField val suEnabled: Boolean = false,
    @JvmField val kernelUmountEnabled: Boolean = false,
    @JvmField val sulogEnabled: Boolean = false,
    @JvmField val avcSpoofEnabled: Boolean = false,
    @JvmField val umountModules: Boolean = false,
    @JvmField val adbRootEnabled: Boolean = false,
    @JvmField val isLkm: Boolean = false,
    @JvmField val lateLoadEnabled: Boolean = false,
    @JvmField val autoJailbreak: Boolean = false,
    @JvmField val hasKsuToolkit: Boolean = false,
    @JvmField val hasKpn: Boolean = false,
    @JvmField val suCompatLabel: String = "",
    @JvmField val kernelUmountLabel: String = "",
    @JvmField val sulogLabel: String = "",
    @JvmField val avcSpoofLabel: String = "",
    @JvmField val adbRootLabel: String = "",
) {
    // Java reaches this through @JvmStatic as a static SettingsState.copy call taking old and then
    // 29 more arguments. An argument whose keep bit is set is ignored, so callers may pass
    // placeholders such as null, false or 0 for it.
    companion object {
        /**
         * The copy that SettingsAction calls: the first 27 fields in order, then two masks. A set bit
         * keeps that field's old value (mask covers fields 0-31, mask2 fields 32-35); the fields
         * past the 27th are always kept, as no value is passed for them.
         */
        @JvmStatic
        fun copy(
            old: SettingsState, superKey: String?, checkUpdateEnabled: Boolean, moduleCheckUpdateEnabled: Boolean,
            colorMode: Int, miuixMonet: Boolean, customColor: Int, colorStyle: String?, colorSpec: String?,
            officialLauncherEnabled: Boolean, classicUi: Boolean, showSwitchIcon: Boolean, scrollAnimation: Boolean,
            predictiveBackEnabled: Boolean, blurEnabled: Boolean, floatingBottomBar: Boolean,
            floatingBottomBarBlur: Boolean, pageScale: Float, webDebuggingEnabled: Boolean,
            smoothCornerEnabled: Boolean, suMode: Int, suEnabled: Boolean, kernelUmountEnabled: Boolean,
            sulogEnabled: Boolean, avcSpoofEnabled: Boolean, umountModules: Boolean, adbRootEnabled: Boolean,
            isLkm: Boolean, mask: Int, @Suppress("UNUSED_PARAMETER") mask2: Int,
        ): SettingsState {
            // Tests one bit of mask. The infix and binds before !=, so for keep(12) with mask ~(1
            // shl 12), the masked value is 0 and the result is false. Every other bit from 0 to 26
            // is set in that mask, so those tests return true. Bits 27 to 31 are never tested.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Tracing setPredictiveBack: its mask clears only bit 12, so predictiveBackEnabled
            // takes the passed value and every other field keeps old's. The !! on superKey,
            // colorStyle and colorSpec runs only when their bit is clear, so the nulls passed
            // there never throw. Clearing bit 0 with a null superKey would throw
            // NullPointerException. A result equal to old compares equal, and MutableStateFlow
            // does not emit a value equal to its current one.
            return old.copy(
                superKey = if (keep(0)) old.superKey else superKey!!,
                checkUpdateEnabled = if (keep(1)) old.checkUpdateEnabled else checkUpdateEnabled,
                moduleCheckUpdateEnabled = if (keep(2)) old.moduleCheckUpdateEnabled else moduleCheckUpdateEnabled,
                colorMode = if (keep(3)) old.colorMode else colorMode,
                miuixMonet = if (keep(4)) old.miuixMonet else miuixMonet,
                customColor = if (keep(5)) old.customColor else customColor,
                colorStyle = if (keep(6)) old.colorStyle else colorStyle!!,
                colorSpec = if (keep(7)) old.colorSpec else colorSpec!!,
                officialLauncherEnabled = if (keep(8)) old.officialLauncherEnabled else officialLauncherEnabled,
                classicUi = if (keep(9)) old.classicUi else classicUi,
                showSwitchIcon = if (keep(10)) old.showSwitchIcon else showSwitchIcon,
                scrollAnimation = if (keep(11)) old.scrollAnimation else scrollAnimation,
                predictiveBackEnabled = if (keep(12)) old.predictiveBackEnabled else predictiveBackEnabled,
                blurEnabled = if (keep(13)) old.blurEnabled else blurEnabled,
                floatingBottomBar = if (keep(14)) old.floatingBottomBar else floatingBottomBar,
                floatingBottomBarBlur = if (keep(15)) old.floatingBottomBarBlur else floatingBottomBarBlur,
                pageScale = if (keep(16)) old.pageScale else pageScale,
                webDebuggingEnabled = if (keep(17)) old.webDebuggingEnabled else webDebuggingEnabled,
                smoothCornerEnabled = if (keep(18)) old.smoothCornerEnabled else smoothCornerEnabled,
                suMode = if (keep(19)) old.suMode else suMode,
                suEnabled = if (keep(20)) old.suEnabled else suEnabled,
                kernelUmountEnabled = if (keep(21)) old.kernelUmountEnabled else kernelUmountEnabled,
                sulogEnabled = if (keep(22)) old.sulogEnabled else sulogEnabled,
                avcSpoofEnabled = if (keep(23)) old.avcSpoofEnabled else avcSpoofEnabled,
                umountModules = if (keep(24)) old.umountModules else umountModules,
                adbRootEnabled = if (keep(25)) old.adbRootEnabled else adbRootEnabled,
                isLkm = if (keep(26)) old.isLkm else isLkm,
            )
        }
    }
}
