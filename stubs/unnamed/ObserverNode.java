// Stand-in for Compose's ObserverModifierNode: told when the state its observed reads used has changed.
package unnamed;

public interface ObserverNode {
    void observeReads();
}
