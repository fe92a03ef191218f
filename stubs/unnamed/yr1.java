// Stand-in for a module's update flags: the update label is hidden when both k and l hold.
package unnamed;

public class yr1 {
    public final boolean k;
    public final boolean l;

    public yr1(boolean k, boolean l) {
        this.k = k;
        this.l = l;
    }
}
