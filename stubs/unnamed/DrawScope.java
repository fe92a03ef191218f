// Stand-in for Compose's SemanticsPropertyReceiver under another name: sets one semantics property.
package unnamed;

public interface DrawScope {
    void set(Object key, Object value);
}
