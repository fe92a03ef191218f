// Stand-in for the Kotlin standard library's error helpers (error(), check failures).
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** A failed requireNotNull / require. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): always throws. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** throw IllegalArgumentException(message + value). */
    public static void throwForValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
