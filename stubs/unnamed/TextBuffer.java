// Stand-in for Compose's text field buffer: the text and the selection [selectionStart, selectionEnd).
package unnamed;

public final class TextBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public TextBuffer(CharSequence text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** A copy as it is now. */
    public TextBuffer snapshot() {
        return new TextBuffer(text, selectionStart, selectionEnd);
    }

    public String selectedText() {
        return text.substring(selectionStart, selectionEnd);
    }

    /** Replaces the selection with replacement and puts the cursor after it. */
    public void replaceSelection(CharSequence replacement) {
        text.replace(selectionStart, selectionEnd, replacement.toString());
        selectionStart += replacement.length();
        selectionEnd = selectionStart;
    }
}
