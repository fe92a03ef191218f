// Stand-in for an item whose b value is shown by its content.
package unnamed;

public class pn0 {
    public final Object b;

    public pn0(Object b) {
        this.b = b;
    }
}
