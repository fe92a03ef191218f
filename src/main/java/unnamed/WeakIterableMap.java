/*
 * Keeps entries in a linked chain from head to tail and iterates them in that order through
 * EntryIterator. Each iterator that is handed out is also recorded in a weak map, so live
 * iterators can be reached while they are still in use. equals, hashCode and toString are built on
 * iterator, so each call to them records another iterator.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class WeakIterableMap implements Iterable {
    public int size;
    public LinkedEntry head;
    public LinkedEntry tail;
    /**
     * Keys are held weakly, so an iterator that is no longer used elsewhere can be
     * garbage-collected and leaves this registry on its own.
     */
    public final WeakHashMap weakIterators = new WeakHashMap<>();
    public final HashMap map = new HashMap<>();

    public WeakIterableMap() {
        this.size = 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof WeakIterableMap)) {
            return false;
        }
        WeakIterableMap other = (WeakIterableMap) object;
        // Different sizes cannot be equal, so the entry walk is skipped.
        if (this.size != other.size) {
            return false;
        }
        Iterator iterator = this.iterator();
        Iterator otherIterator = other.iterator();
        EntryIterator entries;
        while (true) {
            entries = (EntryIterator) iterator;
            if (!entries.hasNext()) {
                break;
            }
            EntryIterator otherEntries = (EntryIterator) otherIterator;
            if (!otherEntries.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) entries.next();
            Object data = otherEntries.next();
            // Entries are compared in order, so two maps with the same entries in a different
            // order are not equal; a null entry equals only a null.
            if (entry == null && data != null || entry != null && !entry.equals(data)) {
                return false;
            }
        }
        // Both iterators must be used up together; if one still has entries, the maps differ.
        return !entries.hasNext() && !((EntryIterator) otherIterator).hasNext();
    }

    @Override
    public final int hashCode() {
        Iterator iterator = this.iterator();
        int code = 0;
        while (true) {
            EntryIterator entries = (EntryIterator) iterator;
            if (!entries.hasNext()) {
                return code;
            }
            // Summing entry hashes makes the result independent of order, and equal maps, which
            // hold equal entries, get equal hashes.
            code += ((Map.Entry) entries.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        EntryIterator entries = new EntryIterator(this.head, this.tail, 0);
        // The value stored is always FALSE; only the weakly held key matters.
        this.weakIterators.put(entries, Boolean.FALSE);
        return entries;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator iterator = this.iterator();
        while (true) {
            EntryIterator entries = (EntryIterator) iterator;
            if (!entries.hasNext()) {
                return sb.append("]").toString();
            }
            sb.append(((Map.Entry) entries.next()).toString());
            // The separator is added only when another entry follows, so the output looks like
            // "[e1, e2]", and an empty map gives "[]".
            if (entries.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
