// Stand-in for the Compose runtime's SnapshotIdSet: an immutable set of snapshot ids.
package unnamed;

import java.util.BitSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());

    private final BitSet ids;

    private SnapshotIdSet(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return id >= 0 && id < Integer.MAX_VALUE && ids.get((int) id);
    }

    public SnapshotIdSet set(long id) {
        BitSet next = (BitSet) ids.clone();
        next.set((int) id);
        return new SnapshotIdSet(next);
    }

    public SnapshotIdSet clear(long id) {
        if (!get(id)) {
            return this;
        }
        BitSet next = (BitSet) ids.clone();
        next.clear((int) id);
        return new SnapshotIdSet(next);
    }
}
