/*
 * Receives scroll-position reports from JavaScript in a WebView and stores them in two volatile
 * flags that other threads can read.
 */
package unnamed;

import android.webkit.JavascriptInterface;

public final class ScrollStateBridge {
    public volatile boolean atTop;
    public volatile boolean atBottom;

    @JavascriptInterface
    public final void updateScrollState(boolean atTop, boolean atBottom) {
        this.atTop = atTop;
        this.atBottom = atBottom;
    }
}
