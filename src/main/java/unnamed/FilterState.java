package unnamed;

// A list page's filter.
public final class FilterState {
}
