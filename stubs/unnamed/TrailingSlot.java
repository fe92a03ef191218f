// Stand-in for a row's trailing content.
package unnamed;

public interface TrailingSlot {
}
