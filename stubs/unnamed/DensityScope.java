// Stand-in for Compose's Density: turns dp into pixels.
package unnamed;

public interface DensityScope extends ScreenDensity, ToolbarContext {
    float getDensity();

    /** roundToPx: dp to whole pixels; an infinite size stays unbounded. */
    default int s0(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
