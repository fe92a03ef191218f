// Stand-in for a list item's label.
package unnamed;

public interface ItemLabel {
}
