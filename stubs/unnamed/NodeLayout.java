// Stand-in for Compose's LayoutNode as nodes reach it: its density and the view that owns it.
package unnamed;

import android.view.View;

public final class NodeLayout {
    public final NodeDensity density;
    public final View view;

    public NodeLayout(View view) {
        this.view = view;
        this.density = new NodeDensity(view.getResources().getDisplayMetrics().density);
    }
}
