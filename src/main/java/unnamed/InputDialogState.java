package unnamed;

// The state of an input dialog: the text being typed.
public final class InputDialogState {
    public final MutableState textState;

    public InputDialogState(String text) {
        this.textState = new SnapshotMutableState(new EditorValue(text), null);
    }
}
