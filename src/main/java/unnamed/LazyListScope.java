/*
 * Receives calls that build list content (items, keys, ranges, spacers and scope ends). Only
 * reset, which does nothing, and invokeKeyed come with default bodies.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LazyListScope {
    public void addEmpty();
    public Object getKey();
    public void addSpacer(int index, int length);
    public void endScope();

    default public void reset() {
    }

    /**
     * Passes the current getKey() result first and content second.
     */
    default public void invokeKeyed(Function2 key, Object content) {
        key.invoke(this.getKey(), content);
    }

    public void addItem(int count, Object key);
    public void addKey(Object key);
    public void addItems(int count, Object key);
    public void addRange(int first, int second, int third);
}
