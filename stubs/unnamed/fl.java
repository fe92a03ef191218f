// Stand-in for a shrunk composable lambda by kind (0, 1, 2): composes a navigation entry's content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class fl implements Function2 {
    public final x12 entry;
    public final int kind;

    public fl(x12 entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.render((Composer) composer);
        return Unit.INSTANCE;
    }
}
