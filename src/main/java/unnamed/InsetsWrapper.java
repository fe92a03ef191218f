/*
 * Modifier node that holds a click action and tracks whether it has focus. It forwards pointer
 * events and detach to a pointer-input delegate it owns, and it reports fixed padding insets for
 * its touch bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InsetsWrapper extends DelegatingModifierNode implements PointerInputNode, FocusEventNode, TouchBoundsNode
{
    public boolean focused;
    public Function0 content;
    /**
     * Created in the constructor and registered with addDelegate. Pointer events and detach are
     * passed on to it.
     */
    public final PointerInputDelegate delegate;

    public InsetsWrapper(final Function0 clickAction) {
        this.content = clickAction;
        final PointerInputDelegate pointerInput = PointerInputs.create(new NodeLambda(7, this));
        this.addDelegate(pointerInput);
        this.delegate = pointerInput;
    }

    @Override
    public final void onFocusEvent(final FocusStateInfo focusState) {
        // Keeps only whether focus is held, replacing the previous value on each event.
        this.focused = focusState.hasFocus();
    }

    @Override
    public final void onDetach() {
        this.delegate.onDetach();
    }

    @Override
    public final void onPointerEvent(final PointerEventData event, final PointerPass pass, final long bounds) {
        this.delegate.onPointerEvent(event, pass, bounds);
    }

    @Override
    public final long getPaddingInsets() {
        // The node must sit in a layout node for its density to be read.
        final Density density = NodeUtils.requireLayoutNode(this).density;
        final int layoutDirection = DirectionConstants.LTR_VALUE;
        // Rounds 10 and 40 density-independent units to pixels and packs them in the order 10, 40,
        // 10, 40. At density 2.0, for example, that packs 20, 80, 20, 80.
        return TouchInsets.pack(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
    }
}
