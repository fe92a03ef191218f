// Stand-in for Compose's Placeable under its shrunk name: g is the measured width, h the measured height.
package unnamed;

public abstract class se2 extends Placeable {
    public final int g;
    public final int h;

    protected se2(int width, int height) {
        super(width, height);
        this.g = width;
        this.h = height;
    }
}
