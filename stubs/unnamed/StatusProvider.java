// Stand-in for the pull-to-refresh status read when the title is placed: the current phase.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StatusProvider implements Function0 {
    public final PageState state;

    public StatusProvider(PageState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getPhase();
    }
}
