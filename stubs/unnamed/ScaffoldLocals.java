// Stand-in for the design library's scaffold composition local.
package unnamed;

public final class ScaffoldLocals {
    public static final ThemeKey LOCAL = new ThemeKey(new DefaultLocalProvider(26));
}
