// Stand-in for a shrunk helper class of the build.
package unnamed;

public final class aa0 {
    private aa0() {
    }

    /** WindowInsets.asPaddingValues(). */
    public static s71 q(la2 insets, Composer composer) {
        return new s71(insets);
    }
}
