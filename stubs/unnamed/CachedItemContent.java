// Stand-in for Compose's cached lazy item content: the item's key and the index it was last found at.
package unnamed;

public class CachedItemContent {
    public int lastIndex;
    public final Object key;

    public CachedItemContent(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
