// Stand-in for the draggable node's shrunk suspend lambda that calls onDragStarted with the start position.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragStartBlock implements Function2 {
    public final NestedScrollingNode node;
    public final long position;

    public DragStartBlock(NestedScrollingNode node, long position, Continuation completion) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.onPreFling.invoke(scope, new Offset(position), continuation);
    }
}
