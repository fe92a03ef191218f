// Stand-in for the Kotlin standard library's list helpers (listOf, index overflow).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... values) {
        return Collections.unmodifiableList(Arrays.asList(values));
    }

    /** throwIndexOverflow(): an index counter went past Int.MAX_VALUE. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** list + element: a new list with the element appended. */
    public static List plusItems(List list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        result.add(element);
        return result;
    }

    /** arrayListOf(values): a mutable list of the values. */
    public static ArrayList arrayListOf(Object... values) {
        return new ArrayList(Arrays.asList(values));
    }
}
