// Stand-in for the Material typography holder: b holds the text styles (e headline, k body, n label), each with its span style.
package unnamed;

public final class fp1 {
    public final Styles b = new Styles();

    public static final class Styles {
        public final Style e = new Style(nb2.v(24));
        public final Style k = new Style(nb2.v(14));
        public final Style n = new Style(nb2.v(12));
    }

    public static final class Style {
        public final Span a;

        Style(long fontSize) {
            this.a = new Span(fontSize);
        }
    }

    /** b is the font size, f the font (null: the default). */
    public static final class Span {
        public final long b;
        public final tu0 f;

        Span(long fontSize) {
            this.b = fontSize;
            this.f = null;
        }
    }
}
