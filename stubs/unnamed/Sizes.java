// Stand-in for Compose's Constraints factories under another name; ConstraintValues does the work.
package unnamed;

public final class Sizes extends ConstraintValues {
    /** Fixed constraints (callers pass each minimum equal to its maximum). */
    public static long exact(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long bounded(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
