package unnamed;

// The AppProfileTemplate route: a back-stack key with no arguments.
public final class AppProfileTemplateRoute {
    public static final AppProfileTemplateRoute INSTANCE = new AppProfileTemplateRoute();
    private static RouteSerializer serializer;

    private AppProfileTemplateRoute() {
    }

    /** The route's serializer, made once: it serializes the route by its name. */
    public static synchronized RouteSerializer serializer() {
        if (serializer == null) {
            serializer = (RouteSerializer) new DefaultLocalProvider(28).invoke();
        }
        return serializer;
    }

    @Override
    public String toString() {
        return "AppProfileTemplate";
    }
}
