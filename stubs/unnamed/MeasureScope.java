// Stand-in for Compose's MeasureScope: an intrinsic scope that also builds measure results.
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope, MeasuringScope {
}
