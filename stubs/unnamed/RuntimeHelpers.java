// Stand-in for shrunk runtime helpers shared by several files (the app's HTTP client holder, ...).
package unnamed;

public final class RuntimeHelpers {
    private static final HttpClientHolder CLIENT_HOLDER = new HttpClientHolder();

    private RuntimeHelpers() {
    }

    /** kotlinx's handleCoroutineException: the context's exception handler, else the thread's. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static HttpClientHolder clientHolder() {
        return CLIENT_HOLDER;
    }
}
