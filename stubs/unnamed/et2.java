// Stand-in for the Compose row measure policy: its arrangement and alignment (nodes are not measured here).
package unnamed;

public final class et2 {
    public final Object arrangement;
    public final yn alignment;

    public et2(Object arrangement, yn alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
