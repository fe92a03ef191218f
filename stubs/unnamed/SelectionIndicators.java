// Stand-in for the design library's checkbox indicator: records it with its checked state and change callback.
package unnamed;

public final class SelectionIndicators {
    private SelectionIndicators() {
    }

    public static void indicator(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean unused, Modifier modifier,
            Object colors, Composer composer, int changed, int mask) {
        composer.control("checkbox", "", checked, onCheckedChange);
    }
}
