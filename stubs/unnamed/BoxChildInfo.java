// Stand-in for Compose's Box child parent data: the child's own alignment (or null) and whether it matches the box size.
package unnamed;

public final class BoxChildInfo {
    public final AlignmentRule alignment;
    public final boolean matchParentSize;

    public BoxChildInfo(AlignmentRule alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
