// Stand-in for the Compose vector component: draws its root group onto the draw scope's canvas with an alpha and a colour filter.
package unnamed;

public final class VectorComponent {
    public final GroupComponent root;
    /** Called when the vector must be drawn again. */
    public Object invalidateCallback;
    /** The vector's own colour filter (from its tint), used where none is given. */
    public final SnapshotMutableState g = c44.y(null);

    public VectorComponent(GroupComponent root) {
        this.root = root;
    }

    public void draw(ee drawScope, float alpha, ColorFilter colorFilter) {
        drawScope.g.h.i().record("vector " + root.name + " alpha=" + alpha + " filter=" + colorFilter);
    }
}
