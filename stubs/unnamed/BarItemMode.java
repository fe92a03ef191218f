// Stand-in for the navigation bar's item display mode.
package unnamed;

public enum BarItemMode {
    IconAndText, IconOnly
}
