// Stand-in for Compose's MeasureResult: the size a layout took and how it places its children.
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
