// Stand-in for the semantics action keys of a bottom sheet (its accessibility actions).
package unnamed;

public final class SheetActions {
    /** Semantics action keys of a bottom sheet (the sheet's accessibility actions). */
    public static final SemanticsKey DISMISS = new SemanticsKey("Dismiss");
    public static final SemanticsKey EXPAND = new SemanticsKey("Expand");
    public static final SemanticsKey COLLAPSE = new SemanticsKey("Collapse");

    private SheetActions() {
    }
}
