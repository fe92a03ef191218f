// Stand-in for Compose's MultiContentMeasurePolicy under another name, with descriptive intrinsic names.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy extends MultiContentMeasurePolicy {
    MeasureResult measure(MeasuringScope scope, List slots, long constraints);

    int maxIntrinsicWidth(IntrinsicScope scope, List slots, int height);

    int minIntrinsicWidth(IntrinsicScope scope, List slots, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List slots, int width);

    int minIntrinsicHeight(IntrinsicScope scope, List slots, int width);

    @Override
    default MeasureResult measure(MeasureScope scope, List slots, long constraints) {
        // Casts the scope, so a MeasureScope that is not a MeasuringScope throws
        // ClassCastException; Compose's measure takes any MeasureScope.
        return measure((MeasuringScope) scope, slots, constraints);
    }

    @Override
    default int a(IntrinsicMeasureScope scope, List slots, int width) {
        return maxIntrinsicHeight(scope, slots, width);
    }

    @Override
    default int b(IntrinsicMeasureScope scope, List slots, int height) {
        return maxIntrinsicWidth(scope, slots, height);
    }

    @Override
    default int d(IntrinsicMeasureScope scope, List slots, int width) {
        return minIntrinsicHeight(scope, slots, width);
    }

    @Override
    default int e(IntrinsicMeasureScope scope, List slots, int height) {
        return minIntrinsicWidth(scope, slots, height);
    }
}
