// Stand-in for Compose's TextFieldSelectionState: whether the field is active, its selection mode, and copy, cut and paste through the clipboard.
package unnamed;

public final class TextSelection {
    /** The clipboard, shared by all fields. */
    public static String clipboard;

    public final TextFieldText textState;
    public boolean active;
    public SelectionState mode = SelectionState.None;

    public TextSelection(TextFieldText textState) {
        this.textState = textState;
    }

    public void setMode(SelectionState mode) {
        this.mode = mode;
    }

    public void copy() {
        TextBuffer buffer = textState.holder;
        if (buffer.selectionStart != buffer.selectionEnd) {
            clipboard = buffer.selectedText();
        }
    }

    public void cut() {
        TextBuffer buffer = textState.holder;
        if (buffer.selectionStart != buffer.selectionEnd) {
            clipboard = buffer.selectedText();
            buffer.replaceSelection("");
        }
    }

    public void paste() {
        if (clipboard != null) {
            textState.holder.replaceSelection(clipboard);
        }
    }
}
