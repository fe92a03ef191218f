// Stand-in for shrunk HTTP client helpers shared by several files (parsing Cache-Control, ...).
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static CacheControl parseCacheControl(Headers headers) {
        return new CacheControl(okhttp3.CacheControl.parse(headers.toOkHttp()));
    }
}
