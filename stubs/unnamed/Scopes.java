// Stand-in for node helpers: launching in a node's scope, and invalidating what a node shows.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    public static TaskHandle launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new TaskHandle(NodeLookup.launch(scope, context, block, mask));
    }

    /** invalidateSemantics: the stand-in renderer keeps no semantics tree, so there is nothing to redo. */
    public static void refresh(ModifierNode node) {
    }
}
