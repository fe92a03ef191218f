// Stand-in for Compose's insets padding values (WindowInsets.asPaddingValues): c() is the bottom padding.
package unnamed;

public final class s71 implements ja2 {
    public final la2 insets;

    public s71(la2 insets) {
        this.insets = insets;
    }

    public float c() {
        return insets.bottom;
    }
}
