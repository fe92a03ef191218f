package unnamed;

// The details page's actions.
public final class DetailsActions {
}
