// Stand-in for Compose UI's node constructor and setters under other names; NodeOps holds them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    /**
     * Constructor gives null here, while Compose's ComposeUiNode.Constructor makes a new
     * LayoutNode, and the setters below change nothing.
     */
    public static final NodeSetter CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeSetter nodeFactory = CONSTRUCTOR;
    public static final Function2 SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final Function2 SET_LOCAL_MAP = NodeOps.SET_LOCALS;
    public static final Function2 SET_COMPOSITE_KEY = NodeOps.SET_COMPOSITE_HASH;
    public static final Function2 SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final Function1 APPLY_DEFAULTS = NodeOps.REFRESH_NODE;
    public static final Function2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 setLocals = SET_LOCAL_MAP;
    public static final Function2 setKeyHash = SET_COMPOSITE_KEY;
    public static final Function2 setModifier = SET_MODIFIER;
    public static final Function1 afterCreate = APPLY_DEFAULTS;

    private NodeSetters() {
    }
}
