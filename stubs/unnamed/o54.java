// Stand-in for a composable that shows its content for a value (the content composes with the value).
package unnamed;

public final class o54 {
    private o54() {
    }

    public static void f(Object value, Modifier modifier, boolean flag, Object first, Object second, Object content,
            Composer composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(value, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
