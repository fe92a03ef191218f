// Stand-in for the pull-to-refresh phases; index picks the phase's title among the title texts (-1: none).
package unnamed;

public class PagePhase {
    public static final PagePhase IDLE = new PagePhase(-1);
    public final int index;

    public PagePhase(int index) {
        this.index = index;
    }
}
