// Stand-in for the design library's scaffold defaults.
package unnamed;

public final class ScaffoldDefaults {
    public static final ScaffoldDefaults DEFAULT = new ScaffoldDefaults();
}
