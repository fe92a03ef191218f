// Stand-in for Compose's GraphicsLayerScope: the layer properties a block sets, at a density.
package unnamed;

public class TextStyleState {
    public final float density;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float shadowElevation;
    public Object shape;

    public TextStyleState(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    /** Scales both axes. */
    public void setScale(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setShadowElevation(float elevation) {
        this.shadowElevation = elevation;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }
}
