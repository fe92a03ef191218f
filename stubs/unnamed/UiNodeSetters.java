// Stand-in for Compose UI's node constructor and setters under other names; NodeOps holds them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final Function2 SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final Function2 SET_LOCALS = NodeOps.SET_LOCALS;
    public static final Function2 SET_KEY_HASH = NodeOps.SET_COMPOSITE_HASH;
    public static final Function1 APPLY_KEY_HASH = NodeOps.REFRESH_NODE;
    public static final Function2 SET_MODIFIER = NodeOps.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
