// Stand-in for Compose's TextLinkStyles: one span style per link state.
package unnamed;

public final class LinkStyles {
    public SpanStyle style;
    public SpanStyle focusedStyle;
    public SpanStyle hoveredStyle;
    public SpanStyle pressedStyle;
}
