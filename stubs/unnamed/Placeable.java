// Stand-in for Compose's Placeable: a measured child of a fixed size that records where it is placed.
package unnamed;

public abstract class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y, float zIndex) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.placed = true;
    }
}
