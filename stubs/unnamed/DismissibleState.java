// Stand-in for the state of something that can be dismissed: whether it was, and what dismissing runs.
package unnamed;

public class DismissibleState {
    public final MutableState dismissed = new SnapshotMutableState(Boolean.FALSE, null);
    public final MutableState onDismiss = new SnapshotMutableState(null, null);
}
