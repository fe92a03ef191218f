// Stand-in for Compose's Box placement block for several children: aligns each inside the box.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class MultiPlacement implements Function1 {
    public final Placeable[] placeables;
    public final List measurables;
    public final Ref.IntRef boxWidth;
    public final Ref.IntRef boxHeight;
    public final BoxMeasurePolicy policy;

    /**
     * Scope and kind are dropped here, so children are aligned with no layout direction; Compose's
     * Box aligns them using the measure scope's layout direction.
     */
    public MultiPlacement(Placeable[] placeables, List measurables, MeasuringScope scope, Ref.IntRef boxWidth, Ref.IntRef boxHeight, BoxMeasurePolicy policy, int kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < placeables.length; i++) {
            SinglePlacement.placeInBox((re2) scope, placeables[i], (MeasurableItem) measurables.get(i),
                    boxWidth.element, boxHeight.element, policy.alignment);
        }
        return kotlin.Unit.INSTANCE;
    }
}
