// Stand-in for a scrollbar's state: position and orientation.
package unnamed;

public final class ScrollbarState {
    public final IntState position = new IntState();
    public final SnapshotMutableState orientation = new SnapshotMutableState(Orientation.Vertical, null);
}
