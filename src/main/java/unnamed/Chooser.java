package unnamed;

import android.webkit.ValueCallback;

/** The web UI's file chooser: the page's pending callback and whether a pick is under way. */
public final class Chooser {
    public ValueCallback filePathCallback;
    public final MutableState status = new SnapshotMutableState(ChooserStatus.IDLE, null);
}
