// Stand-in for Compose foundation's row measure policy under another name.
package unnamed;

public final class RowMeasurePolicy extends RowLayoutPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
