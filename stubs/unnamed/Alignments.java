// Stand-in for Compose UI's Alignment values under the names the pages use.
package unnamed;

public final class Alignments {
    public static final AlignmentHolder CENTER = AlignmentHolder.CENTER;
    public static final AlignmentHolder TOP_START = AlignmentHolder.START;
    /**
     * Two-axis and centred both ways, unlike Compose's vertical-only Alignment.CenterVertically.
     */
    public static final AlignmentHolder CENTER_VERTICALLY = AlignmentHolder.VERTICAL_CENTER;
    public static final VerticalBias CENTER_BIAS = new VerticalBias(0.0f);
    public static final VerticalBias rowAlignment = new VerticalBias(-1.0f);
    public static final VerticalBias defaultAlignment = rowAlignment;
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0f);

    private Alignments() {
    }
}
