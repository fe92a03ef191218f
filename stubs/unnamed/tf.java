// Stand-in for a shrunk placement lambda by kind: places the measured child at the layout's origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class tf implements Function1 {
    public final se2 placeable;
    public final int kind;

    public tf(se2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((re2) scope).placeRelative(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
