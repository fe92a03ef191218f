// Stand-in for the Compose runtime's Snapshot: an id and the ids it must not see; no old records are kept, so none are pinned.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotRecord {
    public long id;
    public SnapshotIdSet invalidSet;
    public boolean disposed;

    public SnapshotRecord(long snapshotId, SnapshotIdSet invalid) {
        this.id = snapshotId;
        this.invalidSet = invalid;
    }

    public abstract boolean isReadOnly();

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void notifyObjectsInitialized();

    public abstract void recordModified(StateObject state);

    public abstract SnapshotRecord takeNestedSnapshot(Function1 readObserver);

    public void dispose() {
        disposed = true;
    }

    /** Leaves the set of open snapshots. */
    public final void closeAndReleasePinning() {
        synchronized (Snapshots.LOCK) {
            Snapshots.openSnapshots = Snapshots.openSnapshots.clear(id);
            releasePinnedSnapshotLocked();
        }
    }

    public final void releasePinnedSnapshotLocked() {
    }
}
