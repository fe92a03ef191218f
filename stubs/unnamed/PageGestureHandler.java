// Stand-in for the pull-to-refresh pointer handler; no pointer events reach it here.
package unnamed;

public final class PageGestureHandler {
    public final PageState state;
    public final TaskScope scope;
    public final WritableState onRefresh;

    public PageGestureHandler(PageState state, TaskScope scope, WritableState onRefresh) {
        this.state = state;
        this.scope = scope;
        this.onRefresh = onRefresh;
    }
}
