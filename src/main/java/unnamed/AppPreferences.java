package unnamed;

// The app's look as its pages read it: the colours of its bars (0 leaves the theme's colour).
public final class AppPreferences {
    public final Colors colors;

    public AppPreferences(Colors colors) {
        this.colors = colors;
    }

    /** The bar colours. */
    public static final class Colors {
        public final long tabRowColor;

        public Colors(long tabRowColor) {
            this.tabRowColor = tabRowColor;
        }
    }
}
