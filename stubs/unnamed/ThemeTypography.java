// Stand-in for the design library's typography: its text styles.
package unnamed;

public class ThemeTypography extends Typography {
    public TextStyle titleStyle = new TextStyle(new SpanStyle());
}
