// Stand-in for a shrunk placement lambda by kind: places the measured child at the layout's origin.
package unnamed;

import kotlin.Unit;

public final class tf implements hw0 {
    public final se2 placeable;
    public final int kind;

    public tf(se2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        ((re2) scope).placeRelative(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
