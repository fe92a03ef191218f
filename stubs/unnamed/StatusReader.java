// Stand-in for the pull-to-refresh title's onPlaced callback; nothing is placed here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusReader implements Function1 {
    public StatusReader(MutableState status, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
