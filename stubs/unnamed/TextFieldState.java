// Stand-in for Compose foundation's TextFieldState: the text being edited.
package unnamed;

public final class TextFieldState {
    public CharSequence text;

    public TextFieldState(CharSequence text) {
        this.text = text;
    }
}
