// Stand-in for the state of something shown until dismissed.
package unnamed;

public class ToggleState {
    public final MutableState dismissed = new SnapshotMutableState(Boolean.FALSE, null);
}
