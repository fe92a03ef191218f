// Stand-in for Compose's InfiniteTransition.
package unnamed;

public final class RepeatingTransition {
    /** The animations running in the transition. */
    public final java.util.List<TransitionAnimation> animations = new java.util.ArrayList<>();
}
