// Stand-in for the HTTP client's parsed Cache-Control directives; hands on to okhttp's CacheControl.
package unnamed;

public final class CacheControl {
    /** No directive set. */
    public static final int defaultFlags = 0;

    public final okhttp3.CacheControl directives;

    public CacheControl(okhttp3.CacheControl directives) {
        this.directives = directives;
    }

    @Override
    public String toString() {
        return directives.toString();
    }
}
