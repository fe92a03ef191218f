// Stand-in for the Compose row/column weight modifier element.
package unnamed;

public final class se1 implements Modifier {
    public final float weight;
    public final boolean fill;

    public se1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
