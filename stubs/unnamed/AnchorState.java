// Stand-in for an anchored edge of a slider-style layout: the side it sits on and its position.
package unnamed;

public class AnchorState {
    public final EdgeAnchorPositioner side;
    public final float position;

    public AnchorState(EdgeAnchorPositioner side, float position) {
        this.side = side;
        this.position = position;
    }
}
