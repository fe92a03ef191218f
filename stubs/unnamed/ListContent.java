// Stand-in for Compose's LazyListIntervalContent: what a LazyColumn's content block declares, as intervals.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListContent {
    public final IntervalList intervalList = new IntervalList();

    public IntervalList getIntervalList() {
        return intervalList;
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervalList.addInterval(count, new ListInterval(key, contentType, itemContent));
    }

    /** The key of an item whose interval gives no key. */
    public Object getDefaultKey(int index) {
        return new DefaultKey(index);
    }

    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
