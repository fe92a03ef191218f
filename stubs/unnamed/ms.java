// Stand-in for shrunk Compose helper functions gathered under one class name.
package unnamed;

import java.util.ArrayList;

public final class ms {
    /** The measurables of each content slot of the layout that measures in this scope. */
    public static ArrayList getChildrenOfVirtualChildren(IntrinsicMeasureScope scope) {
        return new ArrayList(((LayoutMeasureScope) scope).childGroups);
    }
}
