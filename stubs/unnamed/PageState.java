// Stand-in for the design library's pull-to-refresh state: its phase, its sizes and its nested-scroll context.
package unnamed;

public final class PageState {
    public PageContext context;
    public PagePhase phase = PagePhase.IDLE;
    public int containerHeight;
    public float triggerDistance;
    /** The value that a posted callback (DispatchRunnable) hands on when it runs. */
    public Object value;

    public PageState(TaskScope scope) {
    }

    public PagePhase getPhase() {
        return phase;
    }
}
