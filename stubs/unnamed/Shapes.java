// Stand-in for Material 3's Shapes: the theme's corner shapes.
package unnamed;

public class Shapes {
}
