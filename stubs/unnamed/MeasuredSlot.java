// Stand-in for Compose's Placeable under another name: what measuring a child returns.
package unnamed;

public class MeasuredSlot extends PlacedItem {
    public MeasuredSlot(int width, int height) {
        super(width, height);
    }
}
