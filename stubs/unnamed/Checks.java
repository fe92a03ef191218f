// Stand-in for Kotlin's Intrinsics checks under the shrunk build's name.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** A failed argument requirement. */
    public static void fail(String message) {
        Errors.requireFailed(message);
    }
}
