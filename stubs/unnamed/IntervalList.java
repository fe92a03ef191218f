// Stand-in for Compose's MutableIntervalList: consecutive intervals; size is the item count of all.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<IntervalEntry> intervals = new ArrayList<>();
    public int size;

    public void addInterval(int count, ListInterval value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new IntervalEntry(size, count, value));
        size += count;
    }

    /** The interval holding the item at index (binary search over the start indices). */
    public IntervalEntry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
