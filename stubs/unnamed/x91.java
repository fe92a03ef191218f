// Stand-in for an interval of Compose's lazy-layout interval list: a its first index, b its size, c its content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class x91 {
    public final int a;
    public final int b;
    public final Object c;

    public x91(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The intervals in order; b(index) finds the one holding a global index. */
    public static final class Intervals {
        private final List<x91> intervals = new ArrayList<>();
        private int size;

        public void add(int count, Object content) {
            intervals.add(new x91(size, count, content));
            size += count;
        }

        public x91 b(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            int low = 0;
            int high = intervals.size() - 1;
            while (low < high) {
                int mid = (low + high + 1) >>> 1;
                if (intervals.get(mid).a <= index) {
                    low = mid;
                } else {
                    high = mid - 1;
                }
            }
            return intervals.get(low);
        }
    }
}
