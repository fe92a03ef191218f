// Stand-in for shrunk Kotlin runtime helpers shared by several files (throwOnFailure of a coroutine result, ...).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
