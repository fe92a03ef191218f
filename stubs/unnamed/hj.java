// Stand-in for a shrunk graphics-layer block by kind: kind 13 mirrors the layer horizontally in right-to-left layouts.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class hj implements Function1 {
    public final int kind;
    public final LayoutDirection direction;

    public hj(int kind, LayoutDirection direction) {
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object layer) {
        ((ly0) layer).a0(direction == LayoutDirection.Rtl ? -1.0F : 1.0F);
        return Unit.INSTANCE;
    }
}
