// Stand-in for Kotlin's ranges/math helpers.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** Kotlin's Float.roundToInt(): NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
