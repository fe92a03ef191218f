// Stand-in for a shrunk composable lambda by kind (4, 8): the start slot of an entry's row, which shows no text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class og implements Function2 {
    public final fg item;
    public final int kind;

    public og(fg item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
