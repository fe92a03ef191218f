package unnamed;

// A list page's state.
public final class ListUiState {
}
