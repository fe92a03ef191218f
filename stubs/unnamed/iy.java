// Stand-in for Kotlin collection helpers under the shrunk name iy.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class iy {
    private iy() {
    }

    /** List.last(). */
    public static Object B0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
