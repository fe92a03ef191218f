// Stand-in for Compose UI's composition locals: h the density, n the layout direction.
package unnamed;

import android.content.res.Resources;

public final class c50 {
    public static final eb3 h = new LocalKey(() -> (Density) () -> Resources.getSystem().getDisplayMetrics().density);
    public static final eb3 n = new LocalKey(() -> LayoutDirection.Ltr);

    private c50() {
    }
}
