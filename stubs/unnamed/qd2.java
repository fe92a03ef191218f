// Stand-in for the Compose path node VerticalTo.
package unnamed;

public final class qd2 extends rd2 {
    public final float y;

    public qd2(float y) {
        this.y = y;
    }
}
