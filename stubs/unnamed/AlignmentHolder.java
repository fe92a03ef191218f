// Stand-in for Compose UI's Alignment values (start, center, vertical center) and an alignment's rendering of a target.
package unnamed;

public class AlignmentHolder implements AlignmentRule {
    public static final AlignmentHolder START = new AlignmentHolder(-1.0f, -1.0f);
    public static final AlignmentHolder CENTER = new AlignmentHolder(0.0f, 0.0f);
    public static final AlignmentHolder VERTICAL_CENTER = new AlignmentHolder(0.0f, 0.0f);

    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentHolder(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Composes the target in place. */
    public void render(RenderTarget target, Composer composer, int changed) {
        target.content.invoke(composer, changed);
    }

    /** Offset of content inside a space: the bias runs from -1 (start) to 1 (end). */
    @Override
    public int alignX(int width, int spaceWidth, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return Math.round((spaceWidth - width) / 2.0f * (1 + bias));
    }

    @Override
    public int alignY(int height, int spaceHeight) {
        return Math.round((spaceHeight - height) / 2.0f * (1 + verticalBias));
    }
}
