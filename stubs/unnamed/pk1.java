// Stand-in for a shrunk draw block by kind: fills the drawing area with the captured colour at the state's alpha (a scrim).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class pk1 implements Function1 {
    public final MutableState state;
    public final long color;
    public final int kind;

    public pk1(MutableState state, long color, int kind) {
        this.state = state;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        bj0.B((bj0) drawScope, color, 0L, ((Number) state.getValue()).floatValue(), 0, 118);
        return Unit.INSTANCE;
    }
}
