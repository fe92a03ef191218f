// Stand-in for Compose's per-view window insets holders.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap VIEW_HOLDERS = new WeakHashMap();
}
