// Stand-in for Material 3's SheetState: where the sheet rests; moves happen at once (no animation here).
package unnamed;

public class PageSpec {
    public final boolean skipPartiallyExpanded;
    public SheetPosition position;

    public PageSpec(boolean skipPartiallyExpanded, SheetPosition initial) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.position = initial;
    }

    /** currentValue. */
    public SheetPosition getPosition() {
        return position;
    }

    /** hasPartiallyExpandedState. */
    public boolean canCollapse() {
        return !skipPartiallyExpanded;
    }

    public void expand() {
        position = SheetPosition.Expanded;
    }

    public void partialExpand() {
        if (skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled.");
        }
        position = SheetPosition.PartiallyExpanded;
    }
}
