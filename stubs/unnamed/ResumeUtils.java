// Stand-in for kotlin.ResultKt.throwOnFailure under another shrunk name: hands on to the real one.
package unnamed;

public final class ResumeUtils {
    private ResumeUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
