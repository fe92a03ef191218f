// Stand-in for a shrunk lambda class by kind; kind 17 invalidates a VectorPainter (its draw state is written again).
package unnamed;

import kotlin.Unit;

public final class w9 implements wv0 {
    public final int kind;
    public final Object captured;

    public w9(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        ((VectorPainter) captured).h.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
