// Stand-in for Kotlin's ranges helpers (coerceIn) under the shrunk build's name.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
