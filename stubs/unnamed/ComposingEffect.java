// Stand-in for the pull-to-refresh effect keyed on isRefreshing: refreshing spins, its end goes back to idle.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposingEffect implements Function2 {
    public final boolean refreshing;
    public final PageState state;

    public ComposingEffect(boolean refreshing, PageState state, Object continuation, int mask) {
        this.refreshing = refreshing;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (refreshing) {
            state.phase = SpinningPhase.INSTANCE;
        } else if (state.phase == SpinningPhase.INSTANCE) {
            state.phase = PagePhase.IDLE;
        }
        return Unit.INSTANCE;
    }
}
