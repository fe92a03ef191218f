// Stand-in for Compose's Density under another name: dp rounded to whole pixels.
package unnamed;

public interface PixelDensity extends DensityScope {
    default int roundToPx(float dp) {
        return s0(dp);
    }
}
