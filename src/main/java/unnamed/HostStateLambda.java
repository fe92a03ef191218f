package unnamed;

import kotlin.Unit;

// The saveable-state decorator's pop: drops the saved state of the removed key.
public final class HostStateLambda implements SingleArgFunction {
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
