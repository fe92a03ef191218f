// Stand-in for the Compose path node MoveTo.
package unnamed;

public final class dd2 extends rd2 {
    public final float x;
    public final float y;

    public dd2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
