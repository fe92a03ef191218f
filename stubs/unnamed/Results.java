// Stand-in for Kotlin's Result.exceptionOrNull, whose compiled name Java cannot call: a result is a value or a Result.Failure.
package unnamed;

import kotlin.Result;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
