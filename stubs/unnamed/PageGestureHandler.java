// Stand-in for the pull-to-refresh pointer handler: a pull past the trigger (invoke) calls the latest refresh action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageGestureHandler implements Function0 {
    public final MutableState onRefresh;

    public PageGestureHandler(PageState state, TaskScope scope, MutableState onRefresh) {
        this.onRefresh = onRefresh;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) onRefresh.getValue()).invoke();
    }
}
