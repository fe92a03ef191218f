// Stand-in for Compose's LineHeightStyle.
package unnamed;

public final class LineHeightStyle {
    public static final LineHeightStyle DEFAULT = new LineHeightStyle();
}
