// Stand-in for shrunk HTTP client helpers shared by several files (parsing Cache-Control, ...).
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Channel(capacity) with the defaults the mask names. */
    public static BufferedChannel createChannel(int capacity, int mask, Object onUndelivered) {
        return new BufferedChannel(capacity);
    }

    public static CacheControl parseCacheControl(Headers headers) {
        return new CacheControl(okhttp3.CacheControl.parse(headers.toOkHttp()));
    }

    /** An expandable row; its text and trailing slot carry nothing to show here. */
    public static void expandableRow(boolean expanded, TextValue text, Modifier modifier, TrailingSlot trailing, StyleSpec shape,
            StyleSpec colors, Composer composer, int changed) {
    }
}
