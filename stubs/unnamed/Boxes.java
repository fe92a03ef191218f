// Stand-in for Compose foundation's Box: its measure policy and an empty box; drawing is not done here.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy measurePolicy(AlignmentRule alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(AlignmentRule alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: shows nothing. */
    public static void box(Modifier modifier, Composer composer, int changed) {
    }
}
