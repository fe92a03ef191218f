// Stand-in for Compose's Constraints functions under their shrunk names; Constraints does the work.
package unnamed;

public final class f60 extends Constraints {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrain: each bound of other brought within the bounds of constraints. */
    public static long e(long constraints, long other) {
        return create(constrainWidth(minWidth(other), constraints), constrainWidth(maxWidth(other), constraints),
                constrainHeight(minHeight(other), constraints), constrainHeight(maxHeight(other), constraints));
    }

    /** offset with defaults (see offsetDefault). */
    public static long j(int horizontal, int vertical, int defaults, long constraints) {
        return offsetDefault(horizontal, vertical, defaults, constraints);
    }
}
