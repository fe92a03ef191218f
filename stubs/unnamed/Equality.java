// Stand-in for Kotlin's Intrinsics.areEqual under the shrunk build's name.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
