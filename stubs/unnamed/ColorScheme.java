// Stand-in for Material 3's ColorScheme: the theme's colours.
package unnamed;

public class ColorScheme {
}
