/*
 * Read-only snapshot that counts itself and its nested snapshots. The count starts at one for
 * itself; each nested activation adds one and each deactivation removes one, and when the count
 * reaches zero the snapshot closes and releases its pinning. Any attempt to modify state throws,
 * and nested snapshots combine their own read observer with this one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotStateRecord extends SnapshotRecord {
    public final Function1 readObserver;
    public int refCount;

    public SnapshotStateRecord(long snapshotId, SnapshotIdSet snapshots, Function1 readObserver) {
        super(snapshotId, snapshots);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void nestedActivated() {
        this.refCount++;
    }

    @Override
    public final void nestedDeactivated() {
        int remaining = this.refCount - 1;
        this.refCount = remaining;
        if (remaining == 0) {
            closeAndReleasePinning();
        }
    }

    @Override
    public final void notifyObjectsInitialized() {
    }

    @Override
    public final void recordModified(StateObject snapshot) {
        GlobalSnapshot global = Snapshots.GLOBAL;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final SnapshotRecord takeNestedSnapshot(Function1 readObserver) {
        Snapshots.validateOpen(this);
        return new NestedReadonlySnapshot(id, invalidSet, Snapshots.mergedReadObserver(readObserver, this.readObserver, true), this);
    }

    /**
     * The disposed flag turns repeated calls into no-ops; the first call drops this snapshot's own
     * count and releases the pinned snapshot under the global lock.
     */
    @Override
    public final void dispose() {
        if (disposed) {
            return;
        }
        nestedDeactivated();
        disposed = true;
        synchronized (Snapshots.LOCK) {
            releasePinnedSnapshotLocked();
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }
}
