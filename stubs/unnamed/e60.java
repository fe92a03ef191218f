// Stand-in for Compose's Constraints value class under its shrunk name: a holds the packed constraints (see Constraints).
package unnamed;

public final class e60 {
    public final long a;

    public e60(long a) {
        this.a = a;
    }

    /** maxWidth of packed constraints. */
    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** minWidth of packed constraints. */
    public static int i(long constraints) {
        return Constraints.minWidth(constraints);
    }
}
