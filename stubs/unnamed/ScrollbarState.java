// Stand-in for a scrollbar's state: position and orientation.
package unnamed;

public final class ScrollbarState {
    public final IntState position = new IntState();
    public final jc2 orientation = new jc2(Orientation.Vertical, null);
}
