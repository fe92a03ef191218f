/*
 * Adapts the back step to a Kotlin no-argument function for the host to call: each invoke pops one
 * route off navState and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The navigation host's back action: goes back one route.
public final class StateAccessLambda implements Function0 {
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
