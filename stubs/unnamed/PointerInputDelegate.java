// Stand-in for Compose's SuspendingPointerInputModifierNode: hands each pointer event and pass to its handler.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerInputDelegate extends ModifierNode implements PointerInputNode {
    public final Function2 handler;

    public PointerInputDelegate(Function2 handler) {
        this.handler = handler;
    }

    @Override
    public void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
        handler.invoke(event, pass);
    }
}
