// Stand-in for the Compose graphics-layer scope: the layer properties a block sets (r alpha, a0 scaleX, z0 scaleY).
package unnamed;

public class ly0 {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public void r(float alpha) {
        this.alpha = alpha;
    }

    public void a0(float scaleX) {
        this.scaleX = scaleX;
    }

    public void z0(float scaleY) {
        this.scaleY = scaleY;
    }
}
