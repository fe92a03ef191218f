// Stand-in for Kotlin collection helpers under the shrunk name iy.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class iy {
    private iy() {
    }

    /** List.last(). */
    public static Object B0(List list) {
        return CollectionsKt.last(list);
    }
}
