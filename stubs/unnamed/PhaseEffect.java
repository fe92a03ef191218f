// Stand-in for the pull-to-refresh effect that animates offsets on a phase change; nothing is animated here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhaseEffect implements Function2 {
    public PhaseEffect(PageState state, Density density, Object continuation, int mask) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
