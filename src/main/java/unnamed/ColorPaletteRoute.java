package unnamed;

// The ColorPalette route: a back-stack key with no arguments.
public final class ColorPaletteRoute {
    public static final ColorPaletteRoute INSTANCE = new ColorPaletteRoute();
    private static RouteSerializer serializer;

    private ColorPaletteRoute() {
    }

    /** The route's serializer, made once: it serializes the route by its name. */
    public static synchronized RouteSerializer serializer() {
        if (serializer == null) {
            serializer = (RouteSerializer) new DefaultLocalProvider(29).invoke();
        }
        return serializer;
    }

    @Override
    public String toString() {
        return "ColorPalette";
    }
}
