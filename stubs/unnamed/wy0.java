// Stand-in for the text field's handle state.
package unnamed;

public enum wy0 {
    None,
    Selection,
    Cursor
}
