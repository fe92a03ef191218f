// Stand-in for a bar's scroll state.
package unnamed;

public interface BarState {
}
