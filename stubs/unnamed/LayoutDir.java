// Stand-in for Compose's LayoutDirection under another name; LayoutDirection's values are its values.
package unnamed;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
