// Stand-in for Compose's BlendMode value class helpers: the int is the ordinal of android.graphics.BlendMode.
package unnamed;

import android.graphics.BlendMode;

public final class BlendModes {
    private static final BlendMode[] MODES = BlendMode.values();

    /** The platform mode; an unknown value draws source over destination. */
    public static BlendMode toPlatform(int mode) {
        return mode >= 0 && mode < MODES.length ? MODES[mode] : BlendMode.SRC_OVER;
    }

    public static String nameOf(int mode) {
        return mode >= 0 && mode < MODES.length ? MODES[mode].name() : "Unknown";
    }
}
