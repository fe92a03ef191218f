package unnamed;

import kotlin.jvm.functions.Function3;

// The saveable-state decorator's content: composes the entry under its saved state.
public final class HostContentLambda implements Function3 {
    public final int kind;
    public final SaveableStates states;

    public HostContentLambda(int kind, SaveableStates states) {
        this.kind = kind;
        this.states = states;
    }

    /** ComposeLambda kind 20 composes the entry through the holder's provider. */
    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return new ComposeLambda(20, states).invoke(entry, composer, changed);
    }
}
