// Stand-in for the design library's theme composition local; unprovided, it gives the default theme values.
package unnamed;

public final class ThemeLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultLocalProvider(20));
    public static final LocalKey CURRENT = LOCAL;
    public static final LocalKey LOCAL_THEME = LOCAL;

    private ThemeLocals() {
    }
}
