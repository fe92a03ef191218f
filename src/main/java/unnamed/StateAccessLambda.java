package unnamed;

import kotlin.Unit;

// The navigation host's back action: goes back one route.
public final class StateAccessLambda implements NoArgFunction {
    public final NavHostState navState;
    public final int kind;

    public StateAccessLambda(NavHostState navState, int kind) {
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navState.pop();
        return Unit.INSTANCE;
    }
}
