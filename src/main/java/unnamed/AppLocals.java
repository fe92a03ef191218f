package unnamed;

// The app's composition locals: its preferences (the theme's colours unless provided).
public final class AppLocals {
    public static final LocalKey PREFERENCES = new LocalKey(() -> new AppPreferences(new AppPreferences.Colors(0L)));

    private AppLocals() {
    }
}
