// Stand-in for shrunk runtime helpers shared by several files (the app's HTTP client holder, ...).
package unnamed;

public final class RuntimeHelpers {
    private static final HttpClientHolder CLIENT_HOLDER = new HttpClientHolder();

    private RuntimeHelpers() {
    }

    public static HttpClientHolder clientHolder() {
        return CLIENT_HOLDER;
    }
}
