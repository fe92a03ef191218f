// Stand-in for Compose's LayoutCoordinates: where a layout sits.
package unnamed;

public interface LayoutCoordinates {
    /** The layout's top left in the root, a packed Offset. */
    long positionInRoot();
}
