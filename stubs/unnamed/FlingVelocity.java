// Stand-in for Compose's Velocity: x and y in pixels per second packed as float bits, x high.
package unnamed;

public final class FlingVelocity {
    public final long packedValue;

    public FlingVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The component along the orientation. */
    public float toFloat(Orientation orientation) {
        return orientation == Orientation.Horizontal ? Offset.x(packedValue) : Offset.y(packedValue);
    }
}
