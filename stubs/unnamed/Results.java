// Stand-in for Kotlin's Result helpers of the shrunk build: a result is a value or a Failure.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
