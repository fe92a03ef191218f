// Stand-in for Compose's TextFieldValue: the text being edited.
package unnamed;

public final class EditorValue {
    public final String value;

    public EditorValue(String value) {
        this.value = value;
    }
}
