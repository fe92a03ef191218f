// Stand-in for Compose's text field selection mode (TextFieldSelectionState's handle state).
package unnamed;

public enum SelectionState {
    None, Selection
}
