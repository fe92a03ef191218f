// Stand-in for a scatter set: elements in slots, one control byte per slot in metadata (below 128 = full, 128 = empty).
package unnamed;

import java.util.Arrays;

public final class ItemSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);

    private static long[] emptyMetadata(int capacity) {
        long[] groups = new long[capacity / 8 + 2];
        Arrays.fill(groups, 0x8080808080808080L);
        groups[groups.length - 1] = -1L;
        return groups;
    }

    public boolean add(Object element) {
        int free = -1;
        for (int i = 0; i < elements.length; i++) {
            boolean full = (metadata[i >> 3] >> ((i & 7) << 3) & 255) < 128;
            if (full && element.equals(elements[i])) {
                return false;
            }
            if (!full && free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            Object[] old = elements;
            elements = new Object[old.length * 2 + 1];
            metadata = emptyMetadata(elements.length);
            for (Object item : old) {
                add(item);
            }
            return add(element);
        }
        elements[free] = element;
        int shift = (free & 7) << 3;
        metadata[free >> 3] = metadata[free >> 3] & ~(255L << shift) | (long) (element.hashCode() & 127) << shift;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        metadata = emptyMetadata(elements.length);
    }
}
