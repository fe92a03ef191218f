// Stand-in for Compose's TextStyle: its span style.
package unnamed;

public final class PageAction {
    public final SpanStyle spanStyle;

    public PageAction(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
