package unnamed;

// An item as a list shows it: its title, its label with an optional @suffix, and its description.
public final class ItemSpec {
    public final String title;
    public final String label;
    public final String suffix;
    public final String description;

    public ItemSpec(String title, String label, String suffix, String description) {
        this.title = title;
        this.label = label;
        this.suffix = suffix;
        this.description = description;
    }
}
