// Stand-in for a shrunk placement lambda by kind: kind 2 places the child offset pixels down from the top.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w2 implements Function1 {
    public final int offset;
    public final int kind;
    public final se2 placeable;

    public w2(int offset, int kind, se2 placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((re2) scope).placeRelative(placeable, 0, offset);
        return Unit.INSTANCE;
    }
}
