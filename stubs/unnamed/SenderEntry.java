// Stand-in for an entry whose awaiter state may hold an Awaiter.
package unnamed;

public class SenderEntry {
    public final MutableState awaiter = new SnapshotMutableState(null, null);
}
