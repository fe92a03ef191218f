// Stand-in for a lazy list interval's content: c composes an item (scope, local index, composer, flags).
package unnamed;

public class jg1 {
    public final nw0 c;

    public jg1(nw0 c) {
        this.c = c;
    }
}
