// Stand-in for Compose's Density under another name; every DensityScope is one.
package unnamed;

public interface ScreenDensity {
    float getDensity();
}
