// Stand-in for Material 3's MotionScheme: the theme's animation specs.
package unnamed;

public interface MotionScheme {
}
