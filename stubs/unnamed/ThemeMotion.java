// Stand-in for Material 3's default MotionScheme.
package unnamed;

public final class ThemeMotion implements MotionScheme {
    public static final ThemeMotion DEFAULT = new ThemeMotion();
}
