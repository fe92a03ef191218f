// Stand-in for a shrunk lambda by kind (1, 3): stores a size given in dp (packed floats) as whole pixels in the state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r implements Function1 {
    public final Density density;
    public final MutableState sizeState;
    public final int kind;

    public r(Density density, MutableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long size = (Long) dpSize;
        int width = density.roundToPx(Size.width(size));
        int height = density.roundToPx(Size.height(size));
        sizeState.setValue(new a91((long) width << 32 | (height & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
