// Stand-in for the Compose runtime's snapshot globals: the lock, the global snapshot, open ids and pinning.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    public static final Object LOCK = new Object();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;
    private static long nextSnapshotId = 2;
    private static int nextHandle;
    /** Pinning handle -> the snapshot id whose records must be kept. */
    private static final Map<Integer, Long> pinned = new HashMap<>();
    public static final GlobalSnapshot GLOBAL = new GlobalSnapshot(1, SnapshotIdSet.EMPTY);

    private Snapshots() {
    }

    static int trackPinning(long id) {
        synchronized (LOCK) {
            int handle = nextHandle++;
            pinned.put(handle, id);
            return handle;
        }
    }

    static void releasePinning(int handle) {
        pinned.remove(handle);
    }

    /** The oldest snapshot id still pinned, or current if none is. */
    public static long lowestPinnedId(long current) {
        synchronized (LOCK) {
            long lowest = current;
            for (long id : pinned.values()) {
                lowest = Math.min(lowest, id);
            }
            return lowest;
        }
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
