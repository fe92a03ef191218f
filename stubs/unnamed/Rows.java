// Stand-in for Compose foundation's row measure policy factory (arrangement, vertical alignment).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
