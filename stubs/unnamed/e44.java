// Stand-in for Compose's WindowInsetsHolder: the window's insets (a status bars, e navigation bars), one holder per window.
package unnamed;

import java.util.WeakHashMap;

public final class e44 {
    /** The holders by window (its context): the registry's one map. */
    public static final WeakHashMap w = InsetsRegistry.VIEW_HOLDERS;
    public final la2 a;
    public final la2 e;

    public e44(la2 a, la2 e) {
        this.a = a;
        this.e = e;
    }
}
