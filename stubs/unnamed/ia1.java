// Stand-in for shrunk helpers of the build under the name ia1: l is Kotlin's areEqual, q the graphicsLayer modifier.
package unnamed;

public final class ia1 {
    private ia1() {
    }

    /** Modifier.graphicsLayer(block); the modifier keeps nothing. */
    public static tr1 q(tr1 modifier, hw0 block) {
        return modifier;
    }

    /** Kotlin's throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void z(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean l(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
