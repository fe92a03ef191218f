// Stand-in for a card that groups rows: each row composes in order.
package unnamed;

import java.util.List;

public final class mz2 {
    private mz2() {
    }

    public static void b(Modifier modifier, Object title, int titleColor, List rows, Composer composer, int changed, int defaults) {
        for (Object row : rows) {
            ((kotlin.jvm.functions.Function2) row).invoke(composer, 0);
        }
    }
}
