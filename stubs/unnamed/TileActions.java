// Stand-in for a design-library tile's actions.
package unnamed;

public class TileActions {
}
