// Stand-in for Compose foundation's row measure policy factory (arrangement, vertical alignment).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
