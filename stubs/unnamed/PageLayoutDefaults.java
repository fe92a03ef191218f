// Stand-in for the pull-to-refresh defaults: indicator colour and size, title style.
package unnamed;

public final class PageLayoutDefaults {
    public static final long defaultMainColor = Color.BLACK.value;
    public static final float defaultProgressWidth = 20.0f;
    public static final TextStyle defaultNav = new TextStyle(new SpanStyle());
}
