// Stand-in for shrunk UI helpers: b caches the expand-less icon; G tells whether the system is in dark theme.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class ro1 {
    public static m41 b;

    private ro1() {
    }

    /** isSystemInDarkTheme(). */
    public static boolean G(Composer composer) {
        Context context = (Context) composer.j(ActivityLocals.CONTEXT);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
