// Stand-in for shrunk helpers under the name o92: u is coerceIn; p is a toggle button labelled by its content.
package unnamed;

public final class o92 {
    private o92() {
    }

    /** value.coerceIn(min, max). */
    public static float u(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** ToggleButton(checked, onCheckedChange, ...): a toggle whose label is the text its content shows. */
    public static void p(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.control("toggle", checked, onCheckedChange,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
