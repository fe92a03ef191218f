// Stand-in for Compose's TextStyle: its span style.
package unnamed;

public final class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
