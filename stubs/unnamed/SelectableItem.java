// Stand-in for an item that a multi-selection can hold.
package unnamed;

public class SelectableItem {
}
