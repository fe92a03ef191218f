// Stand-in for Material 3's default Shapes.
package unnamed;

public class ThemeShapes extends Shapes {
}
