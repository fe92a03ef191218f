package unnamed;

/** The theme mode that the colour page offers; the stored colour mode decides which one is on. */
public enum ThemeMode {
    SYSTEM(ColorMode.SYSTEM),
    LIGHT(ColorMode.LIGHT),
    DARK(ColorMode.DARK),
    DARK_AMOLED(ColorMode.DARK_AMOLED);

    public final ColorMode colorMode;

    ThemeMode(ColorMode colorMode) {
        this.colorMode = colorMode;
    }

    public boolean isDark() {
        return this == DARK || this == DARK_AMOLED;
    }

    public boolean followsSystem() {
        return this == SYSTEM;
    }

    /** The theme mode of a stored colour mode, Monet or not. */
    public static ThemeMode of(int colorMode) {
        int standard = ColorModes.fromValue(colorMode).standardVariant();
        for (ThemeMode mode : values()) {
            if (mode.colorMode.value == standard) {
                return mode;
            }
        }
        return SYSTEM;
    }

    /** The colour mode to store for this theme mode, keeping Monet on or off as it is. */
    public ColorMode toColorMode(boolean monet) {
        return monet ? ColorModes.fromValue(colorMode.monetVariant()) : colorMode;
    }
}
