// Stand-in for Compose's Measurable under another name, as the slot layouts use it.
package unnamed;

public interface MeasurableSlot extends MeasurableItem {
    @Override
    MeasuredSlot measure(long constraints);

    /** The maximum intrinsic width for the given height. */
    default int intrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }
}
