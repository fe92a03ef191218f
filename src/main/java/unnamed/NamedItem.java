package unnamed;

// A list item keyed by its name (LambdaHost 19-20).
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
