// Stand-in for Compose's TextFieldState as a text field node reaches it.
package unnamed;

public final class TextFieldText {
    public final TextBuffer holder;

    public TextFieldText(TextBuffer holder) {
        this.holder = holder;
    }
}
