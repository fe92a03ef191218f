// Stand-in for Compose UI's node constructor and node setters (the ComposeUiNode companion); no nodes are kept, so they do nothing.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    public static final NodeSetter CONSTRUCTOR = () -> null;
    public static final Function2 SET_MEASURE_POLICY = (node, value) -> null;
    public static final Function2 SET_LOCALS = (node, value) -> null;
    public static final Function2 SET_COMPOSITE_HASH = (node, value) -> null;
    public static final Function2 SET_MODIFIER = (node, value) -> null;
    public static final Function1 REFRESH_NODE = node -> null;

    private NodeOps() {
    }

    public static final Function2 SET_KEY_HASH = SET_COMPOSITE_HASH;
    public static final Function1 ATTACH = REFRESH_NODE;
}
