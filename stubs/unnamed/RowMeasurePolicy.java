// Stand-in for Compose foundation's row measure policy: its arrangement and vertical alignment.
package unnamed;

public final class RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
