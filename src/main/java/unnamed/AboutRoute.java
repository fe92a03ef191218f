package unnamed;

// The About route: a back-stack key with no arguments.
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    @Override
    public String toString() {
        return "About";
    }
}
