// Stand-in for Kotlin collection helpers under the shrunk name ns.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ns {
    private ns() {
    }

    /** listOf(element). */
    public static List W(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static List X(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** throwIndexOverflow. */
    public static void j0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
