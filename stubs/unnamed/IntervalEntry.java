// Stand-in for Compose's IntervalList.Interval: items [startIndex, startIndex + size) share one value.
package unnamed;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final ListInterval value;

    public IntervalEntry(int startIndex, int size, ListInterval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
