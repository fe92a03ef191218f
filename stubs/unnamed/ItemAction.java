// Stand-in for a list item's action.
package unnamed;

public interface ItemAction {
}
