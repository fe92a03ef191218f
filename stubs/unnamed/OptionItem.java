// Stand-in for an option of a selection list.
package unnamed;

public interface OptionItem {
}
