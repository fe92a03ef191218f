// Stand-in for a holder whose i state gives the state that a drawn indicator follows.
package unnamed;

public class er1 {
    public final State i;

    public er1(State i) {
        this.i = i;
    }
}
