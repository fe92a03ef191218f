// Stand-in for a list item's colours.
package unnamed;

public interface ItemColors {
}
