// Stand-in for Compose's ParagraphStyle: the fields its saver reads.
package unnamed;

public final class ParagraphStyle {
    public int textAlign;
    public int textDirection;
    public long lineHeight;
    public TextIndent textIndent;
    public Object platformStyle;
    public LineHeightStyle lineHeightStyle;
    public int lineBreak;
    public int hyphens;
    public TextMotion textMotion;
}
