// Stand-in for an item whose b value is shown by its content.
package unnamed;

public class fq0 {
    public final Object b;

    public fq0(Object b) {
        this.b = b;
    }
}
