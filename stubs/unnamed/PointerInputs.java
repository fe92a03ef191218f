// Stand-in for Compose's pointerInput modifier; no pointer events happen here, so the modifier is returned as given.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** SuspendingPointerInputModifierNode(handler): a node that hands its events to handler. */
    public static PointerInputDelegate create(kotlin.jvm.functions.Function2 handler) {
        return new PointerInputDelegate(handler);
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Object handler) {
        return modifier;
    }
}
