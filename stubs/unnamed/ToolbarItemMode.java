// Stand-in for a toolbar's item display mode.
package unnamed;

public enum ToolbarItemMode {
    IconAndText, IconOnly
}
