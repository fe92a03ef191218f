// Stand-in for the layer block of a slider label (kind 1 start, 2 end); the layer keeps its default properties.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderThumbLayoutLabel implements Function1 {
    public SliderThumbLayoutLabel(SliderLayoutInfo info, int kind) {
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
