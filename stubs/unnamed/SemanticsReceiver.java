// Stand-in for Compose's SemanticsPropertyReceiver: sets one semantics property.
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
