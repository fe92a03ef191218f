// Stand-in for the Compose runtime's NestedReadonlySnapshot: a read-only view inside a parent snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NestedReadonlySnapshot extends SnapshotRecord {
    public final Function1 readObserver;
    public final SnapshotRecord parent;

    public NestedReadonlySnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, SnapshotRecord parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.nestedActivated();
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public Function1 getWriteObserver() {
        return null;
    }

    @Override
    public void nestedActivated() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void nestedDeactivated() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void notifyObjectsInitialized() {
    }

    @Override
    public void recordModified(StateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public SnapshotRecord takeNestedSnapshot(Function1 readObserver) {
        return new NestedReadonlySnapshot(id, invalidSet, Snapshots.mergedReadObserver(readObserver, this.readObserver, true), parent);
    }

    /**
     * This only marks the snapshot disposed and tells the parent. Compose also closes the snapshot
     * and releases its pin when its id differs from the parent's.
     */
    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        parent.nestedDeactivated();
    }
}
