// Stand-in for Compose foundation's DraggableState: a drag runs its block with this as the drag scope, and each dragBy hands the pixels to onDelta.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class DragStateHandle {
    public final Function1 onDelta;

    public DragStateHandle(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dragBy(float pixels) {
        onDelta.invoke(pixels);
    }

    /** drag(block): block(dragScope) with the caller's continuation. */
    public Object drag(Function2 block, Object continuation) {
        return block.invoke(this, continuation);
    }
}
