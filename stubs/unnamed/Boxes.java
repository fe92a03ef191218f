// Stand-in for Compose foundation's Box: its measure policy and an empty box; drawing is not done here.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: shows nothing. */
    public static void box(Modifier modifier, Composer composer, int changed) {
    }

    /** The box measure policy's values. */
    public static final class BoxPolicy implements MeasuringPolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        /** Measures as the box measure policy with these values. */
        @Override
        public MeasureOutput measure(MeasuringScope scope, java.util.List measurables, long constraints) {
            return new BoxMeasurePolicy((AlignmentRule) alignment, propagateMinConstraints).measure(scope, measurables, constraints);
        }
    }
}
