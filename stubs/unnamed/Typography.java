// Stand-in for Material 3's Typography: the theme's text styles.
package unnamed;

public class Typography {
}
