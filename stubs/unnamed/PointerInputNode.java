// Stand-in for Compose's PointerInputModifierNode: receives pointer events in each pass.
package unnamed;

public interface PointerInputNode {
    void onPointerEvent(PointerEventData event, PointerPass pass, long bounds);
}
