// Stand-in for the design library's navigation bar defaults.
package unnamed;

public final class NavigationDefaults {
    public static final NavigationDefaults DEFAULT = new NavigationDefaults();
}
