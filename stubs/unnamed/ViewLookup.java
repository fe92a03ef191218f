// Stand-in for Compose's requireView: the Android view that owns a node.
package unnamed;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View requireView(ModifierNode node) {
        return NodeLookup.requireLayoutNode(node).view;
    }
}
