package unnamed;

import android.view.View;

/** The view that web UI messages are shown at, once there is one. */
public final class AnchorHolder {
    public volatile View view;
}
