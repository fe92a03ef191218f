// Stand-in for a text field's configuration: its text, label, placeholder, scale and hint.
package unnamed;

public final class TextConfig {
    public final String text;
    public final Object label;
    public final Object placeholder;
    public final float scale;
    public final Object hint;

    public TextConfig(String text, Object label, Object placeholder, float scale, Object hint) {
        this.text = text;
        this.label = label;
        this.placeholder = placeholder;
        this.scale = scale;
        this.hint = hint;
    }

    /** Data-class copy of the last four fields: a set bit in mask keeps that field's old value. */
    public static TextConfig copy(TextConfig old, Object label, Object placeholder, float scale, Object hint, int mask) {
        return new TextConfig(old.text, (mask & 1) != 0 ? old.label : label, (mask & 2) != 0 ? old.placeholder : placeholder,
                (mask & 4) != 0 ? old.scale : scale, (mask & 8) != 0 ? old.hint : hint);
    }
}
