// Stand-in for Compose UI's Alignment values (start, center, vertical center) and an alignment's rendering of a target.
package unnamed;

public class AlignmentHolder extends BiasAlignment {
    public static final AlignmentHolder START = new AlignmentHolder(-1.0f, -1.0f);
    public static final AlignmentHolder CENTER = new AlignmentHolder(0.0f, 0.0f);
    public static final AlignmentHolder VERTICAL_CENTER = new AlignmentHolder(0.0f, 0.0f);

    public AlignmentHolder(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** Composes the target in place. */
    public void render(RenderTarget target, Composer composer, int changed) {
        target.content.invoke(composer, changed);
    }
}
