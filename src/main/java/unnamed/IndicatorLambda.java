package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The navigation indicator's layer block, which follows the state; layers are not drawn here, so it changes nothing.
public final class IndicatorLambda implements Function1 {
    public final State state;
    public final int kind;

    public IndicatorLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
