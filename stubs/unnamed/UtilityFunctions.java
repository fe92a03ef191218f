// Stand-in for shrunk Kotlin helpers shared by several files (closeFinally of use { }, ...).
package unnamed;

import java.io.Closeable;

public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return (UiModifier) Materializer.materialize(composer, modifier);
    }
}
