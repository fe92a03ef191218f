// Stand-in for Compose foundation's row measure policy: its arrangement and vertical alignment.
package unnamed;

public class RowLayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowLayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
