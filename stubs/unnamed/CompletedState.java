// Stand-in for a job's completed state (kotlinx), as CoroutineBase.getState reports it.
package unnamed;

public final class CompletedState {
    public final Object state;

    public CompletedState(Object state) {
        this.state = state;
    }
}
