// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum LayoutDirection implements md1, LayoutDir {
    Ltr,
    Rtl
}
