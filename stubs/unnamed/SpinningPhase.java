// Stand-in for the pull-to-refresh refreshing phase (third title text).
package unnamed;

public final class SpinningPhase extends PagePhase {
    public static final SpinningPhase INSTANCE = new SpinningPhase();

    private SpinningPhase() {
        super(2);
    }
}
