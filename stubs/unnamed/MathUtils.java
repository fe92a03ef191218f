// Stand-in for Kotlin's ranges/math helpers.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
