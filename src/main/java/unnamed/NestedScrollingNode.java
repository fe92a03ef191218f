/*
 * Drag node that runs flings through its DragStateHandle and launches the fling start and stop
 * handlers as coroutines in the node scope. A launch happens only while nodeAttached is true and
 * the handler differs from the matching no-op default, so no coroutine starts for the defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NestedScrollingNode extends DragNodeBase {
    public DragStateHandle state;
    public Orientation orientation;
    public boolean flingInProgress;
    public Function3 onPreFling;
    public Function3 onPostFling;
    public boolean isAttached;

    @Override
    public final boolean isFlingInProgress() {
        return this.flingInProgress;
    }

    /**
     * Wraps block so it runs inside state.drag. The coroutine suspension marker is passed straight
     * through, and any other result becomes Unit.
     */
    @Override
    public final Object runFling(DragBlock block, DragBlock continuation) {
        Object object = this.state.drag(new MultiSuspendBlock(block, this, null, 19), continuation);
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPostFlingCallback(FlingVelocity velocity) {
        // onPostFling is compared with noOpStop, and the launched block receives this node and the
        // velocity.
        if (this.nodeAttached) {
            if (!(Intrinsics.areEqual(onPostFling, DragDefaults.noOpStop))) {
                CoroutineLauncher.launch(this.nodeScope(), null, new MultiSuspendBlock(this, velocity, null, 20), 1);
            }
        }
    }

    @Override
    public final void onPreFlingCallback(long velocity) {
        if (this.nodeAttached) {
            // onPreFling is compared with noOpStart, and the packed velocity is handed to the
            // DragStartBlock.
            if (!(Intrinsics.areEqual(this.onPreFling, DragDefaults.noOpStart))) {
                CoroutineLauncher.launch(this.nodeScope(), null, new DragStartBlock(this, velocity, null), 1);
            }
        }
    }

    public NestedScrollingNode(Function1 predicate, boolean enabled, DragSource source, Orientation config) {
        super(predicate, enabled, source, config);
    }
}
