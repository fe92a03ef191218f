// Stand-in for a composable that shows one item of a lazy list through the item's callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyItemHelper {
    private LazyItemHelper() {
    }

    public static void render(int index, Function1 callback, Composer composer, int changed) {
        callback.invoke(index);
    }
}
