// Stand-in for the design library's navigation rail defaults.
package unnamed;

public final class ContentDefaults {
    public static final ContentDefaults DEFAULT = new ContentDefaults();
}
