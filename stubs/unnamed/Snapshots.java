// Stand-in for the Compose runtime's snapshot globals: the lock, the global snapshot and the open ids.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    public static final Object LOCK = new Object();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;
    private static long nextSnapshotId = 2;
    public static final GlobalSnapshot GLOBAL = new GlobalSnapshot(1, SnapshotIdSet.EMPTY);

    private Snapshots() {
    }

    /** Opens a read-only snapshot that does not see the snapshots open now. */
    static SnapshotStateRecord takeReadonly(Function1 readObserver) {
        synchronized (LOCK) {
            long id = nextSnapshotId++;
            SnapshotIdSet invalid = openSnapshots;
            openSnapshots = openSnapshots.set(id);
            return new SnapshotStateRecord(id, invalid, readObserver);
        }
    }

    public static void validateOpen(SnapshotRecord snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** An observer that calls both, or the one that is set. */
    public static Function1 mergedReadObserver(Function1 readObserver, Function1 parentObserver, boolean merge) {
        Function1 parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return state -> {
                readObserver.invoke(state);
                parent.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return readObserver != null ? readObserver : parent;
    }
}
