package unnamed;

import kotlin.Unit;

// The navigation indicator's layer block, which follows the state; layers are not drawn here, so it changes nothing.
public final class IndicatorLambda implements SingleArgFunction {
    public final ObservedState state;
    public final int kind;

    public IndicatorLambda(ObservedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
