package unnamed;

public final class ColorModes {
    private ColorModes() {
    }

    /** The mode stored as value; an unknown value reads as SYSTEM. */
    public static ColorMode fromValue(int value) {
        for (ColorMode mode : ColorMode.values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        return ColorMode.SYSTEM;
    }
}
