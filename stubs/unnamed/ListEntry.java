// Stand-in for an entry of a design-library option list.
package unnamed;

public class ListEntry {
}
