// Stand-in for Compose's MeasurePolicy under another name, measuring in a MeasuringScope.
package unnamed;

import java.util.List;

public interface MeasuringPolicy extends MeasurePolicy {
    MeasureOutput measure(MeasuringScope scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return measure((MeasuringScope) scope, measurables, constraints);
    }
}
