// Stand-in for androidx.collection's MutableScatterSet: open addressing, one control byte per slot packed eight to a long in metadata (0x80 empty, below 0x80 full, 0xFF the end sentinel), elements beside it.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public class ScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    public int size;
    private int capacity;

    public ScatterSet() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        // capacity slots, the sentinel, then copies of the first 7 bytes: as the real layout has it
        metadata = new long[(newCapacity + 1 + 7 + 7) >> 3];
        Arrays.fill(metadata, EMPTY_GROUP);
        setControl(newCapacity, 0xFF);
        size = 0;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** The slot holding element, or -1. */
    private int find(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) & capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int c = control(slot);
            if (c == 0x80) {
                return -1;
            }
            if (c == (h & 0x7F) && Intrinsics.areEqual(elements[slot], element)) {
                return slot;
            }
            slot = (slot + 1) & capacity;
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false if it was there. */
    public final boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] old = elements;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            allocate(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if ((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                    add(old[i]);
                }
            }
        }
        int h = hash(element);
        int slot = (h >>> 7) & capacity;
        while (control(slot) != 0x80) {
            slot = (slot + 1) & capacity;
        }
        elements[slot] = element;
        setControl(slot, h & 0x7F);
        size++;
        return true;
    }

    public final void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        setControl(capacity, 0xFF);
        size = 0;
    }
}
