package unnamed;

public abstract class DefaultBorder {

    public static final ColorPair defaultBorder;

    static {
        // Both entries of the pair derive from this one color.
        final long color = ComposeUi.color(4282550004L);
        // second color is the same color at 0.4 alpha
        defaultBorder = new ColorPair(color, ny.withAlpha(0.4f, color));
    }
}
