// Stand-in for an item whose b value is shown by its content; the same item as fq0.
package unnamed;

public class pn0 extends fq0 {
    public pn0(Object b) {
        super(b);
    }
}
