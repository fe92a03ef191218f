// Stand-in for Compose foundation's DragGestureNode: what drag gestures call on a draggable node.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class DragNodeBase extends DelegatingModifierNode {
    public Function1 canDrag;
    public boolean enabled;
    public DragSource interactionSource;
    public Orientation orientationLock;

    public DragNodeBase(Function1 canDrag, boolean enabled, DragSource interactionSource, Orientation orientationLock) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    /** startDragImmediately. */
    public abstract boolean isFlingInProgress();

    /** drag(forEachDelta). */
    public abstract Object runFling(DragBlock block, DragBlock continuation);

    /** onDragStopped(velocity). */
    public abstract void onPostFlingCallback(FlingVelocity velocity);

    /** onDragStarted(startedPosition). */
    public abstract void onPreFlingCallback(long velocity);
}
