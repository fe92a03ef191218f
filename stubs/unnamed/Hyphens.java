// Stand-in for Compose's Hyphens value class.
package unnamed;

public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }
}
