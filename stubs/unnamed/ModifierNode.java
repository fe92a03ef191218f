// Stand-in for Compose's Modifier.Node; sr1 is its shrunk name.
package unnamed;

public abstract class ModifierNode extends sr1 {
    /** isAttached. */
    public boolean nodeAttached;
    /** The layout node the node sits in, once it is placed in one. */
    public NodeLayout layoutNode;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope: made on first use, cancelled on detach. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getUnconfined().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }

    public final kotlinx.coroutines.CoroutineScope nodeScope() {
        return getCoroutineScope();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Attaches the node to a layout node: marks it attached and runs onAttach. */
    public void attach(NodeLayout layout) {
        layoutNode = layout;
        nodeAttached = true;
        onAttach();
    }

    /** Runs onDetach, cancels the node's coroutines and marks it detached. */
    public void detach() {
        onDetach();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        nodeAttached = false;
    }
}
