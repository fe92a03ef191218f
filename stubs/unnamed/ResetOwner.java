// Stand-in for the holder whose state ResetStateCoroutine's blocks change: a pending flag and the state it shows.
package unnamed;

public class ResetOwner {
    public boolean pending;
    // What observers read; update publishes the flag here.
    public final SnapshotMutableState state = new SnapshotMutableState(Boolean.FALSE, null);

    public void update(boolean pending) {
        this.pending = pending;
        state.setValue(pending);
    }

    public void reset() {
        update(false);
    }

    public void refresh() {
        update(true);
    }
}
