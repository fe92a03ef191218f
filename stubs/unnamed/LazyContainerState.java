// Stand-in for Compose's lazy list/grid state.
package unnamed;

public interface LazyContainerState {
}
