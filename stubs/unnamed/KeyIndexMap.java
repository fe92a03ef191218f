// Stand-in for Compose's NearestRangeKeyIndexMap: the keys of items [first, last] and the index of each key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class KeyIndexMap {
    public final Object keys;
    public final int keysStartIndex;
    private final Map<Object, Integer> indices = new HashMap<>();

    public KeyIndexMap(int first, int last, ListContent content) {
        IntervalList list = content.getIntervalList();
        last = Math.min(last, list.size - 1);
        Object[] window = new Object[Math.max(0, last - first + 1)];
        for (int index = first; index <= last; index++) {
            IntervalEntry entry = list.get(index);
            Function1 key = entry.value.getKey();
            if (key != null) {
                Object itemKey = key.invoke(index - entry.startIndex);
                window[index - first] = itemKey;
                indices.put(itemKey, index);
            }
        }
        this.keys = window;
        this.keysStartIndex = first;
    }

    /** The index of the item with key, or -1. */
    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }
}
