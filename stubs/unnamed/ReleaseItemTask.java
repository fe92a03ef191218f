// Stand-in for the suspend block that releases one tracked interaction of a node.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReleaseItemTask extends SuspendingBlock implements Function2 {
    public final TrackingNode node;
    public final TrackedItem item;
    public final int kind;

    public ReleaseItemTask(TrackingNode node, TrackedItem item, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ReleaseItemTask(node, item, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReleaseItemTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        synchronized (node.released) {
            node.released.add(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
