/*
 * Keeps a ScatterSet of entries plus changed, dirty and isActive flags; disposeAll walks the set's
 * metadata slot by slot and then clears it.
 */
package unnamed;

public final class ObserverSet implements ObserverHandle {
    public final ScatterSet entries;
    public boolean changed;
    public boolean dirty;
    public boolean isActive = true;

    public ObserverSet(
    ) {
        this.entries = new ScatterSet();
    }

    public final void disposeAll() {
        ScatterSet entriesSet = this.entries;
        Object[] keys = entriesSet.elements;
        long[] ctrl = entriesSet.metadata;
        // last is the index of the final metadata word scanned; a metadata array shorter than two
        // words means there is nothing to visit.
        int last = ctrl.length - 2;
        if (last >= 0) {
            for (int i = 0; ; i++) {
                long bitfield = ctrl[i];
                if ((~bitfield << 7 & bitfield & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // s is 8 for each word before last and 7 for last: at i equal to last, ~0
                    // shifted right by 31 gives 1.
                    int s = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < s; j++) {
                        long occupying = bitfield & (long) 255;
                        // A metadata byte below 128 selects a slot to read, whose element sits at
                        // index i·8 + j.
                        if (occupying < 128) {
                            Object key = keys[(i << 3) + j];
                            if (key instanceof ObjectList) {
                                ObjectList backing = (ObjectList) key;
                                Object[] knit = backing.content;
                                int k = backing.size;
                                for (int k1 = 0; k1 < k; k1++) {
                                    Object change = knit[k1];
                                }
                            }
                        }
                        bitfield >>= 8;
                    }
                    if (s != 8) break;
                }
                if (i == last) break;
            }
        }
        // The set is emptied whatever the walk found.
        entriesSet.clear();
    }
}
