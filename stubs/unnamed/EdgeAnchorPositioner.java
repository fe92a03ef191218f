// Stand-in for the side an anchor sits on.
package unnamed;

public enum EdgeAnchorPositioner {
    Left,
    Right
}
