// Stand-in for a shrunk lambda class by kind; kind 17 invalidates a VectorPainter (its draw state is written again).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class w9 implements Function0 {
    public final int kind;
    public final Object captured;

    public w9(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((VectorPainter) captured).h.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
