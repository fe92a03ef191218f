// Stand-in for a design-library tile's state.
package unnamed;

public class TileState {
}
