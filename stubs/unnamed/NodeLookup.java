// Stand-in for Compose's node helpers: the layout node of a node, and launching in a node's scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static NodeLayout requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** launch(scope, context, block) with the defaults the mask names. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }
}
