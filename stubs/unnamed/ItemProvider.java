// Stand-in for Compose's lazy layout item provider: item count, keys, types, content and the index of a key.
package unnamed;

public interface ItemProvider {
    int getItemCount();

    /** The key of the item at index. */
    Object getItem(int index);

    Object getItemType(int index);

    void renderItem(int index, Object key, Composer composer, int flags);

    /** The index of the item with key, or -1. */
    int getIndex(Object key);

    default int itemCount() {
        return getItemCount();
    }

    default Object keyAt(int index) {
        return getItem(index);
    }

    default int indexOfKey(Object key) {
        return getIndex(key);
    }
}
