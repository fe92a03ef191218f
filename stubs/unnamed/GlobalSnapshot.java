// Stand-in for the Compose runtime's global snapshot: writable; nothing here observes its writes, so none are recorded.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends SnapshotRecord {
    public GlobalSnapshot(long id, SnapshotIdSet invalid) {
        super(id, invalid);
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public Function1 getReadObserver() {
        return null;
    }

    @Override
    public Function1 getWriteObserver() {
        return null;
    }

    /**
     * Does nothing, while Compose's GlobalSnapshot throws here because nesting is unsupported on
     * it.
     */
    @Override
    public void nestedActivated() {
    }

    @Override
    public void nestedDeactivated() {
    }

    @Override
    public void notifyObjectsInitialized() {
    }

    @Override
    public void recordModified(StateObject state) {
    }

    @Override
    public SnapshotRecord takeNestedSnapshot(Function1 readObserver) {
        return Snapshots.takeReadonly(readObserver);
    }
}
