package me.weishu.kernelsu

// The app's facade to the kernel: every call goes to the kernel side (KernelDevice).
class Natives private constructor() {

    fun isLkmMode(): Boolean = KernelDevice.lkmMode

    fun isLateLoadMode(): Boolean = KernelDevice.lateLoadMode

    fun isSuEnabled(): Boolean = KernelDevice.suEnabled

    fun isKernelUmountEnabled(): Boolean = KernelDevice.kernelUmountEnabled

    fun isAvcSpoofEnabled(): Boolean = KernelDevice.avcSpoofEnabled

    // A kernel feature's state (0 off, 1 on, -1 unknown to the kernel) and its label.
    fun getFeature(name: String): Long = KernelDevice.featureState(name)

    fun getFeatureLabel(name: String): String = KernelDevice.featureLabel(name) ?: name

    fun isModulePresent(id: String): Boolean = KernelDevice.presentModules().contains(id)

    // The stored profile for key and uid, or the default one under that key when none is stored.
    fun getAppProfile(key: String, uid: Int): Profile =
        KernelDevice.getAppProfile(key, uid) as Profile? ?: Profile(name = key, currentUid = uid)

    fun setAppProfile(profile: Profile): Boolean = KernelDevice.setAppProfile(profile.name, profile.currentUid, profile)

    fun deleteAppProfile(profile: Profile): Boolean = KernelDevice.deleteAppProfile(profile.name, profile.currentUid)

    // An app's profile: whether it may have root, and with which identity, SELinux context and rules.
    data class Profile(
        val name: String = "",
        val currentUid: Int = 0,
        val allowSu: Boolean = false,
        val rootUseDefault: Boolean = true,
        val rootTemplate: String? = null,
        val uid: Int = 0,
        val gid: Int = 0,
        val groups: List<Int> = emptyList(),
        val capabilities: List<Int> = emptyList(),
        val context: String = "u:r:su:s0",
        val namespace: Int = 0,
        val nonRootUseDefault: Boolean = true,
        val umountModules: Boolean = true,
        val rules: String = "",
    ) {
        companion object {
            // What the kernel applies when nothing else is set.
            @JvmStatic
            fun defaultProfile(): Profile = Profile()

            // A profile with nothing set.
            @JvmStatic
            fun emptyProfile(): Profile = Profile(
                rootUseDefault = false,
                context = "",
                nonRootUseDefault = false,
                umountModules = false,
            )
        }
    }

    companion object {
        @JvmField
        val instance = Natives()
    }
}
