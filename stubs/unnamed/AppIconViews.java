// Stand-in for an app icon view: records the icon under its description.
package unnamed;

import android.content.pm.ApplicationInfo;

public final class AppIconViews {
    private AppIconViews() {
    }

    public static void appIcon(Modifier modifier, ApplicationInfo info, String description, Composer composer, int changed) {
        IconComposables.icon(null, description, modifier, 0L, composer, 0, 0);
    }
}
