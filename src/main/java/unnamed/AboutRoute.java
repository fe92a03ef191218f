package unnamed;

// The About route: a back-stack key with no arguments.
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();
    private static RouteSerializer serializer;

    private AboutRoute() {
    }

    /** The route's serializer, made once: it serializes the route by its name. */
    public static synchronized RouteSerializer serializer() {
        if (serializer == null) {
            serializer = (RouteSerializer) new DefaultLocalProvider(27).invoke();
        }
        return serializer;
    }

    @Override
    public String toString() {
        return "About";
    }
}
