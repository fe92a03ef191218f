// Stand-in for Compose's spring animation spec under its shrunk name (damping ratio, stiffness, visibility threshold).
package unnamed;

public final class ja3 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public ja3(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
