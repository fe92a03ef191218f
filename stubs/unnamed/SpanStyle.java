// Stand-in for Compose's SpanStyle: the fields its saver and the text styles read.
package unnamed;

public final class SpanStyle {
    public SolidColor foreground = new SolidColor(Color.BLACK);
    public long fontSize;
    public FontWeight fontWeight;
    public Object fontStyle;
    public Object fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing;
    public Object baselineShift;
    public Object geometricTransform;
    public LocaleList localeList;
    public long background;
    public Object textDecoration;
    public Shadow shadow;
}
