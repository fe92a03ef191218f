// Stand-in for the design library's default theme values.
package unnamed;

public final class ThemeDefaults {
    public static final ThemeValues DEFAULT = new ThemeValues(new ThemeTypography());
}
