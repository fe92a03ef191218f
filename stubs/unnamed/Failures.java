// Stand-in for error reporting helpers: a reported message goes to the log.
package unnamed;

import android.util.Log;

public final class Failures {
    private Failures() {
    }

    public static void report(String message) {
        Log.e("Compose", String.valueOf(message));
    }
}
