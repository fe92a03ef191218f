// Stand-in for the Kotlin standard library's throwIndexOverflow(), which is not open to callers outside it.
package unnamed;

public final class Lists {
    private Lists() {
    }

    /** throwIndexOverflow(): an index counter went past Int.MAX_VALUE. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
