// Stand-in for Compose's Placeable under another name; Placeable holds the behaviour.
package unnamed;

public abstract class PlacedItem extends se2 {
    protected PlacedItem(int width, int height) {
        super(width, height);
    }
}
