// Stand-in for the Compose Orientation under its shrunk name.
package unnamed;

public enum k82 {
    Vertical,
    Horizontal
}
