// Stand-in for a list item's state.
package unnamed;

public interface ItemState {
}
