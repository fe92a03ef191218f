package unnamed;

// The AppProfileTemplate route: a back-stack key with no arguments.
public final class AppProfileTemplateRoute {
    public static final AppProfileTemplateRoute INSTANCE = new AppProfileTemplateRoute();

    private AppProfileTemplateRoute() {
    }

    @Override
    public String toString() {
        return "AppProfileTemplate";
    }
}
