// Stand-in for the design library's button colour defaults.
package unnamed;

public final class ButtonStyles {
    private static final ButtonStyle PRIMARY = new ButtonStyle();

    private ButtonStyles() {
    }

    public static ButtonStyle primaryColors(Composer composer) {
        return PRIMARY;
    }
}
