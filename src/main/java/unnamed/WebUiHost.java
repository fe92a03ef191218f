package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

/** What a web UI activity holds open; CleanupTask case 14 releases it and nulls each field. */
public final class WebUiHost implements ProgressNotifications {
    public final AnchorHolder anchorHolder = new AnchorHolder();
    public ScopedJob job;
    /** The page's I/O bridge while one is attached; its open inputs, outputs and pipes are in IoRegistry. */
    public Object ioBridge;
    public WebView webView;
    /** The file chooser callback the page waits on. */
    public ValueCallback fileCallback;
    public ClosableResource resource;
}
