// Stand-in for Compose's MultiContentMeasurePolicy: measures one list of measurables per content slot.
package unnamed;

import java.util.List;

public interface MultiContentMeasurePolicy {
    MeasureResult measure(MeasureScope scope, List slots, long constraints);

    /** maxIntrinsicHeight */
    int a(IntrinsicMeasureScope scope, List slots, int width);

    /** maxIntrinsicWidth */
    int b(IntrinsicMeasureScope scope, List slots, int height);

    /** minIntrinsicHeight */
    int d(IntrinsicMeasureScope scope, List slots, int width);

    /** minIntrinsicWidth */
    int e(IntrinsicMeasureScope scope, List slots, int height);
}
