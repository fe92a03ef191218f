// Stand-in for Compose's MeasurePolicy: a = maxIntrinsicHeight, b = maxIntrinsicWidth, d = minIntrinsicHeight, e = minIntrinsicWidth.
package unnamed;

import java.util.List;

public interface MeasurePolicy extends rp1 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    // Without intrinsics of its own a policy is asked by measuring with the other side fixed.
    default int a(IntrinsicMeasureScope scope, List measurables, int width) {
        return measure((MeasureScope) scope, measurables, Constraints.create(0, width, 0, Constraints.INFINITY)).getHeight();
    }

    default int b(IntrinsicMeasureScope scope, List measurables, int height) {
        return measure((MeasureScope) scope, measurables, Constraints.create(0, Constraints.INFINITY, 0, height)).getWidth();
    }

    default int d(IntrinsicMeasureScope scope, List measurables, int width) {
        return a(scope, measurables, width);
    }

    default int e(IntrinsicMeasureScope scope, List measurables, int height) {
        return b(scope, measurables, height);
    }
}
