// Stand-in for the owner of a text context menu request (the node asking for the menu data).
package unnamed;

public interface MenuOwner {
}
