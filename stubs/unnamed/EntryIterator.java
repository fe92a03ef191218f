// Stand-in for androidx.arch.core's SafeIterableMap list iterator: walks from start to expectedEnd, forward (direction 0) or backward.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    private LinkedEntry next;
    private final LinkedEntry expectedEnd;
    private final int direction;

    public EntryIterator(LinkedEntry start, LinkedEntry expectedEnd, int direction) {
        this.next = start;
        this.expectedEnd = expectedEnd;
        this.direction = direction;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        LinkedEntry result = next;
        // Throws once the walk has ended, where androidx's SafeIterableMap list iterator returns
        // null instead.
        if (result == null) {
            throw new java.util.NoSuchElementException();
        }
        next = result == expectedEnd || expectedEnd == null ? null : direction == 0 ? result.next : result.previous;
        return result;
    }
}
