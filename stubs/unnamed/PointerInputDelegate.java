// Stand-in for Compose's SuspendingPointerInputModifierNode: hands each pointer event and pass to its handler.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerInputDelegate extends ModifierNode implements PointerInputNode {
    public final Function2 handler;
    /** The last event seen; cleared when the node is reset on detach. */
    public PointerEventData lastEvent;

    public PointerInputDelegate(Function2 handler) {
        this.handler = handler;
    }

    @Override
    public void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
        lastEvent = event;
        handler.invoke(event, pass);
    }

    @Override
    public void onDetach() {
        lastEvent = null;
    }
}
