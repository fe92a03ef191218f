// Stand-in for the navigation library's entry provider builder: route classes registered with their content, looked up by key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

public final class DestinationRegistry {
    private final List<Object[]> entries = new ArrayList<>();

    public DestinationRegistry(int mask) {
    }

    public void register(KClass routeClass, kotlin.jvm.functions.Function1 contentKey, Object metadata,
            kotlin.jvm.functions.Function3 content) {
        entries.add(new Object[] {routeClass, contentKey, metadata, content});
    }

    /** The entry for a back-stack key: the first registration whose class the key is an instance of. */
    public NavEntry entryFor(Object key) {
        for (Object[] entry : entries) {
            if (((KClass) entry[0]).isInstance(key)) {
                return new NavEntry(key, entry[2], (kotlin.jvm.functions.Function3) entry[3]);
            }
        }
        throw new IllegalStateException("Unknown screen " + key);
    }
}
