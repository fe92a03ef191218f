// Stand-in for shrunk Compose helper functions gathered under one class name.
package unnamed;

import java.util.ArrayList;

import kotlin.comparisons.ComparisonsKt;

public final class ms {
    /** maxOf(a, b): the larger by natural order, a when equal. */
    public static Comparable K(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    /** The measurables of each content slot of the layout that measures in this scope. */
    public static ArrayList getChildrenOfVirtualChildren(IntrinsicMeasureScope scope) {
        return new ArrayList(((LayoutMeasureScope) scope).childGroups);
    }
}
