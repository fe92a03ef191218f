// Stand-in for the navigation rail's item display mode.
package unnamed;

public enum RailItemMode {
    IconAndText, IconOnly
}
