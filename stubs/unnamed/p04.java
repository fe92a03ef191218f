// Stand-in for the Compose draw transform of a draw context: r scales about a pivot.
package unnamed;

public final class p04 {
    private final gg context;

    public p04(gg context) {
        this.context = context;
    }

    public void r(float scaleX, float scaleY, long pivot) {
        context.i().record("scale " + scaleX + "," + scaleY + " pivot=" + Size.width(pivot) + "," + Size.height(pivot));
    }
}
