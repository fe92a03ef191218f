package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The saveable-state decorator's pop: drops the saved state of the removed key.
public final class HostStateLambda implements Function1 {
    public final int kind;
    public final SaveableStates states;

    public HostStateLambda(int kind, SaveableStates states) {
        this.kind = kind;
        this.states = states;
    }

    @Override
    public Object invoke(Object key) {
        states.removeState(key);
        return Unit.INSTANCE;
    }
}
