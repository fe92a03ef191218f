// Stand-in for Compose padding modifiers and padding values; the modifiers keep nothing.
package unnamed;

import kotlin.math.MathKt;

public final class i3 {
    private i3() {
    }

    /** padding(horizontal, vertical). */
    public static Modifier A(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Modifier B(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier D(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(all). */
    public static Modifier z(Modifier modifier, float all) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static Modifier y(Modifier modifier, ja2 padding) {
        return modifier;
    }

    /** PaddingValues(horizontal) with the vertical default 0. */
    public static la2 e(float horizontal, int defaults) {
        return new la2(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** Float.roundToInt. */
    public static int Q(float value) {
        return MathKt.roundToInt(value);
    }
}
