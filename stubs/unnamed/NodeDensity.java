// Stand-in for Compose's Density implementation: dp and pixels at one screen density.
package unnamed;

public final class NodeDensity implements Density {
    public final float density;

    public NodeDensity(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
