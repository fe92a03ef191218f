// Stand-in for the layer block of a slider label (kind 1 start, 2 end); the layer keeps its default properties.
package unnamed;

import kotlin.Unit;

public final class SliderThumbLayoutLabel implements hw0 {
    public SliderThumbLayoutLabel(SliderLayoutInfo info, int kind) {
    }

    @Override
    public Object i(Object layer) {
        return Unit.INSTANCE;
    }
}
