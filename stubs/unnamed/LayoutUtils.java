// Stand-in for Compose layout helper functions under the shrunk build's name.
package unnamed;

public final class LayoutUtils {
    /** The size left after taking amount away; an unbounded size stays unbounded and nothing goes below 0. */
    public static int reduceBy(int size, int amount) {
        return size == Constraints.INFINITY ? size : Math.max(0, size - amount);
    }
}
