// Stand-in for Compose padding modifiers and padding values; the modifiers keep nothing.
package unnamed;

import kotlin.math.MathKt;

public final class i3 {
    private i3() {
    }

    /** padding(horizontal, vertical). */
    public static tr1 A(tr1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static tr1 B(tr1 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static tr1 D(tr1 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(all). */
    public static tr1 z(tr1 modifier, float all) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static tr1 y(tr1 modifier, ja2 padding) {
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
