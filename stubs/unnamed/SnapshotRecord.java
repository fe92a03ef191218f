// Stand-in for the Compose runtime's Snapshot: an id, the ids it must not see, and its pinning of old records.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotRecord {
    public long id;
    public SnapshotIdSet invalidSet;
    public boolean disposed;
    private int pinningHandle;

    public SnapshotRecord(long snapshotId, SnapshotIdSet invalid) {
        this.id = snapshotId;
        this.invalidSet = invalid;
        this.pinningHandle = Snapshots.trackPinning(snapshotId);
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

    /** Whether a record written by snapshot recordId is the one this snapshot reads. */
    public final boolean isValid(long recordId) {
        return recordId != 0 && recordId <= id && !invalidSet.get(recordId);
    }

    /** Leaves the set of open snapshots and lets its old records go. */
    public final void closeAndReleasePinning() {
        synchronized (Snapshots.LOCK) {
            Snapshots.openSnapshots = Snapshots.openSnapshots.clear(id);
            releasePinnedSnapshotLocked();
        }
    }

    public final void releasePinnedSnapshotLocked() {
        if (pinningHandle >= 0) {
            Snapshots.releasePinning(pinningHandle);
            pinningHandle = -1;
        }
    }
}
