// Stand-in for Compose UI's modifier materialization under another name.
package unnamed;

public final class Modifiers {
    /** Semantics action keys of a bottom sheet (the sheet's accessibility actions). */
    public static final SemanticsKey DISMISS = new SemanticsKey("Dismiss");
    public static final SemanticsKey EXPAND = new SemanticsKey("Expand");
    public static final SemanticsKey COLLAPSE = new SemanticsKey("Collapse");

    private Modifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Materializer.materialize(composer, modifier);
    }
}
