// Stand-in for shrunk UI helpers: a label/value info row, background, scrolling, and a content lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class l53 {
    /** Empty composable content. */
    public static final Function2 y = oy3.g;

    private l53() {
    }

    /** A row showing a label and its value. */
    public static void g(String label, String value, Composer composer, int changed, int defaults) {
        composer.text(label);
        composer.text(value);
    }

    /** Modifier.background(color, shape). */
    public static Modifier r(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** rememberScrollState(). */
    public static SnapshotMutableState K(Composer composer) {
        return new SnapshotMutableState(0, null);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier M(Modifier modifier, Object scrollState, boolean enabled) {
        return modifier;
    }
}
