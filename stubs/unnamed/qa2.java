// Stand-in for a lazy grid interval's content: b composes an item (scope, local index, composer, flags).
package unnamed;

public class qa2 {
    public final nw0 b;

    public qa2(nw0 b) {
        this.b = b;
    }
}
