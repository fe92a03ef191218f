// Stand-in for the Kotlin runtime's class reflection lookup (Reflection.getOrCreateKotlinClass).
package unnamed;

import kotlin.reflect.KClass;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static KClass kotlinClassOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
