// Stand-in for a list item's padding.
package unnamed;

public interface ItemPadding {
}
