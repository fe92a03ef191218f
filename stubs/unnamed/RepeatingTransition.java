// Stand-in for Compose's InfiniteTransition.
package unnamed;

public final class RepeatingTransition {
}
