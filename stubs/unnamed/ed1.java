// Stand-in for a shrunk placement lambda by kind: kind 4 places the child at the origin in the owner's graphics layer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ed1 implements Function1 {
    public final int kind;
    public final se2 placeable;
    public final yq0 owner;

    public ed1(int kind, se2 placeable, yq0 owner) {
        this.kind = kind;
        this.placeable = placeable;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        re2.o((re2) scope, placeable, 0, 0, owner.layerBlock, 4);
        return Unit.INSTANCE;
    }
}
