// Stand-in for error reporting helpers: a reported message goes to the log.
package unnamed;

import android.util.Log;

public final class Failures {
    private Failures() {
    }

    /** error(message): always throws. */
    public static void fail(String message) {
        Errors.fail(message);
    }

    /** Reached after a call that never returns (Kotlin's Nothing). */
    public static void abort() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void report(String message) {
        Log.e("Compose", String.valueOf(message));
    }
}
