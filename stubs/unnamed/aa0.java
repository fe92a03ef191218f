// Stand-in for a shrunk helper class of the build; j is MutableStateFlow(value).
package unnamed;

public final class aa0 {
    private aa0() {
    }

    public static va3 j(Object value) {
        return new va3(value);
    }

    /** WindowInsets.asPaddingValues(). */
    public static s71 q(la2 insets, ex0 composer) {
        return new s71(insets);
    }
}
