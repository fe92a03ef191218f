// Stand-in for Compose's composable lambda under another name; ComposableBlock implements it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface PageExtras extends Function2, Function3, Function4 {
    /** Composes the block with two arguments. */
    default Object render(Object first, Object second, Composer composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
