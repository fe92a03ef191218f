// Stand-in for Compose foundation's column measure policy factory.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
