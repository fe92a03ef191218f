// Stand-in for Compose's WindowInfo of the display: the container size packed as width << 32 | height.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class WindowMetrics implements WindowInfo {
    public long containerSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
    }
}
