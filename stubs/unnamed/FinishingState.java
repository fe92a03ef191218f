// Stand-in for a job's finishing state (kotlinx): cancelling, or completing while it waits for its children.
package unnamed;

public final class FinishingState {
    private final boolean completing;

    public FinishingState(boolean completing) {
        this.completing = completing;
    }

    public boolean isCompleting() {
        return completing;
    }
}
