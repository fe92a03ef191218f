// Stand-in for the Compose path node HorizontalTo.
package unnamed;

public final class bd2 extends rd2 {
    public final float x;

    public bd2(float x) {
        this.x = x;
    }
}
