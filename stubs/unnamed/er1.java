// Stand-in for a holder whose i state gives the state that a drawn indicator follows.
package unnamed;

public class er1 {
    public final sa3 i;

    public er1(sa3 i) {
        this.i = i;
    }
}
