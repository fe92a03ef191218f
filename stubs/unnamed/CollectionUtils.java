// Stand-in for Kotlin's collection extension functions under the shrunk build's name.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CollectionUtils {
    /** MutableList.removeAll(predicate): removes each element the predicate answers true for. */
    public static boolean removeAll(kotlin.jvm.functions.Function1 predicate, List list) {
        return list.removeIf(element -> (Boolean) predicate.invoke(element));
    }

    public static Object firstOrNull(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            return list.isEmpty() ? null : list.get(0);
        }
        Iterator iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
