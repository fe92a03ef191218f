// Stand-in for Compose's pointerInput modifier: the modifier keeps its handler, which a page's gesture control calls.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** SuspendingPointerInputModifierNode(handler): a node that hands its events to handler. */
    public static PointerInputDelegate create(kotlin.jvm.functions.Function2 handler) {
        return new PointerInputDelegate(handler);
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Object handler) {
        return modifier.then(new Input(handler));
    }

    public static final class Input implements Modifier {
        public final Object handler;

        Input(Object handler) {
            this.handler = handler;
        }
    }
}
