// Stand-in for shrunk Compose helpers: Column, AnimatedVisibility in a column, a modifier, an arrow icon and a content lambda.
package unnamed;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class oy3 {
    /** Empty composable content. */
    public static final Function2 g = (composer, changed) -> Unit.INSTANCE;

    private static m41 arrow;

    private oy3() {
    }

    /** Column: composes its content in the column scope. */
    public static void i(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(b10.a, composer, 0);
    }

    /** AnimatedVisibility in a column: the content composes only while visible. */
    public static void c(b10 scope, boolean visible, Modifier modifier, mm0 enter, ao0 exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A modifier that adds nothing here. */
    public static Modifier n() {
        return EmptyModifier.INSTANCE;
    }

    /** The forward-arrow icon, built once. */
    public static m41 x() {
        if (arrow == null) {
            l41 builder = new l41("ArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            l41.b(builder, ArraysKt.asList(new rd2[]{new dd2(9.0F, 6.0F), new bd2(15.0F), new qd2(18.0F), zc2.c}), 0,
                    new v93(ny.b), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
            arrow = builder.c();
        }
        return arrow;
    }
}
