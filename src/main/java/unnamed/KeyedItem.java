package unnamed;

// A list item keyed by its key (LambdaHost 16-17 make "index-key" from it).
public final class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
