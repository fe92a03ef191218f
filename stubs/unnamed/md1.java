// Stand-in for the Compose LayoutDirection under its shrunk name; LayoutDirection is the enum.
package unnamed;

public interface md1 {
    int ordinal();
}
