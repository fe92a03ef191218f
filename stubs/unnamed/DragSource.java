// Stand-in for Compose foundation's MutableInteractionSource as a drag node takes it.
package unnamed;

public class DragSource extends Interactions {
}
