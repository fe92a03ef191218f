package unnamed;

// The ColorPalette route: a back-stack key with no arguments.
public final class ColorPaletteRoute {
    public static final ColorPaletteRoute INSTANCE = new ColorPaletteRoute();

    private ColorPaletteRoute() {
    }

    @Override
    public String toString() {
        return "ColorPalette";
    }
}
