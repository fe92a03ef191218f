// Stand-in for Compose's LayoutDirection under another name.
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}
