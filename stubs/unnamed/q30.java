// Stand-in for a lifecycle owner whose state goes no further than maxState.
package unnamed;

public final class q30 {
    public final vh1 maxState;

    public q30(vh1 maxState) {
        this.maxState = maxState;
    }
}
