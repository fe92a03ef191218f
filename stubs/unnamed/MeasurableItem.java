// Stand-in for Compose's Measurable under another name: measure returns the child's placeable.
package unnamed;

public interface MeasurableItem extends mp1 {
    PlacedItem measure(long constraints);

    /** What parent-data modifiers left for the parent layout, or null. */
    Object getParentData();

    @Override
    default se2 e(long constraints) {
        return measure(constraints);
    }
}
