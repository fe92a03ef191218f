// Stand-in for Compose's TextFieldValue: a the text, b the selection (packed range), c the composition range or null.
package unnamed;

public final class xq3 {
    public final Text a;
    public final long b;
    public final Object c;

    public xq3(Text a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The text (h). */
    public static final class Text {
        public final String h;

        public Text(String h) {
            this.h = h;
        }
    }
}
