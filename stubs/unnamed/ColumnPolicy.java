// Stand-in for Compose foundation's column measure policy: its arrangement and horizontal alignment.
package unnamed;

public final class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
