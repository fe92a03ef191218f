// Stand-in for shrunk suspend lambdas of the draggable node: 19 runs a drag's forEachDelta, handing each delta along the orientation to the drag scope; 20 calls onDragStopped with the velocity along the orientation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MultiSuspendBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public MultiSuspendBlock(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 19) {
            DragStateHandle dragScope = (DragStateHandle) scope;
            NestedScrollingNode node = (NestedScrollingNode) second;
            Function2 forEachDelta = (Function2) first;
            Function2 consumer = (delta, deltaContinuation) -> {
                long offset = ((Offset) delta).packedValue;
                dragScope.dragBy(node.orientation == Orientation.Horizontal ? Offset.x(offset) : Offset.y(offset));
                return Unit.INSTANCE;
            };
            return forEachDelta.invoke(consumer, continuation);
        }
        NestedScrollingNode node = (NestedScrollingNode) first;
        return node.onPostFling.invoke(scope, ((FlingVelocity) second).toFloat(node.orientation), continuation);
    }
}
