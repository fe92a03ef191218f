package unnamed;

// A destination's metadata spec, selected by kind; the navigation host keeps it with the entry.
public final class RouteSpecLambda {
    public final int kind;

    public RouteSpecLambda(int kind) {
        this.kind = kind;
    }
}
