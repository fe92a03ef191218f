// Stand-in for Compose's WindowInsetsHolder: the window's insets; no window draws here, so each side is 0.
package unnamed;

public final class InsetsHolder {
    private static final InsetsHolder INSTANCE = new InsetsHolder();
    public final InsetsSource systemBars = new InsetsSource();

    public static InsetsHolder current(Composer composer) {
        return INSTANCE;
    }
}
