// Stand-in for Kotlin collection helpers under the shrunk name ns.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ns {
    private ns() {
    }

    /** listOf(element). */
    public static List W(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List X(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void j0() {
        Lists.indexOverflow();
    }
}
