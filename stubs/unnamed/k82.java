// Stand-in for the Compose Orientation under its shrunk name; Orientation is the enum.
package unnamed;

public final class k82 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private k82() {
    }
}
