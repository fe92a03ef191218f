// Stand-in for the kind of text widget a text classification session is made for.
package unnamed;

public enum InputType {
    EDIT_TEXT,
    TEXT_VIEW
}
