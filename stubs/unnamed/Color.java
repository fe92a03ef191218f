// Stand-in for Compose's Color value class (the colour as a long).
package unnamed;

public final class Color {
    public static final Color BLACK = new Color(ComposeUi.color(0xFF000000L));
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
