// Stand-in for the Compose column measure policy: its arrangement and alignment (nodes are not measured here).
package unnamed;

public final class a10 {
    public final Object arrangement;
    public final xn alignment;

    public a10(Object arrangement, xn alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
