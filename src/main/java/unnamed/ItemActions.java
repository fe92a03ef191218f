package unnamed;

// A list page's item actions.
public final class ItemActions {
}
