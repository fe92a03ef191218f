/*
 * Holds the four values as immutable fields. current gathers them, reading kernel facts from
 * KernelDevice's static fields and the version from the package manager.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import me.weishu.kernelsu.KernelDevice;

// The facts the home page's info card shows.
public final class SystemInfo {
    public final String kernelVersion;
    public final String managerVersion;
    public final String selinuxStatus;
    public final int seccompMode;

    public SystemInfo(String kernelVersion, String managerVersion, String selinuxStatus, int seccompMode) {
        this.kernelVersion = kernelVersion;
        this.managerVersion = managerVersion;
        this.selinuxStatus = selinuxStatus;
        this.seccompMode = seccompMode;
    }

    // Kernel facts from the kernel, the manager version from the app's own package.
    public static SystemInfo current(Context context) {
        String managerVersion;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A versionName of 1.4 with version code 14 gives "1.4 (14)". A null versionName
            // prints as "null".
            managerVersion = info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup of the app's own package fails, the version is left empty and the info
            // card is still built.
            managerVersion = "";
        }
        return new SystemInfo(KernelDevice.kernelRelease, managerVersion, KernelDevice.selinuxStatus, KernelDevice.seccompMode);
    }
}
