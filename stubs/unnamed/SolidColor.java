// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class SolidColor {
    public final Color color;

    public SolidColor(Color color) {
        this.color = color;
    }

    public long color() {
        return color.value;
    }
}
