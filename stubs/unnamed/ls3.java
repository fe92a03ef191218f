// Stand-in for the text field's selection display mode.
package unnamed;

public enum ls3 {
    None,
    Selection
}
