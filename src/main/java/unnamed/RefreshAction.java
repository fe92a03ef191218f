package unnamed;

// A list page's refresh action.
public final class RefreshAction {
}
