// Stand-in for the design library's theme values as its composition local provides them.
package unnamed;

public class ThemeValues {
    public final ThemeTypography typography;
    public final Colors colorScheme = new Colors();

    /** The theme's colours, as far as the pages read them. */
    public static final class Colors {
        public long secondaryTextColor = ComposeUi.color(0xFF808080L);
    }

    public ThemeValues(ThemeTypography typography) {
        this.typography = typography;
    }
}
