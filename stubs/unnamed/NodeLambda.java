// Stand-in for a node's shrunk pointer handler: kind 7 runs the node's click action when a press is released.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeLambda implements Function2 {
    public final Object node;

    public NodeLambda(int kind, Object node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object event, Object pass) {
        InsetsWrapper wrapper = (InsetsWrapper) node;
        if (pass == PointerPass.Main && ((PointerEventData) event).type == PointerEventData.RELEASE && wrapper.content != null) {
            wrapper.content.invoke();
        }
        return Unit.INSTANCE;
    }
}
