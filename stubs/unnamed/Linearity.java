// Stand-in for Compose's TextMotion.Linearity value class.
package unnamed;

public final class Linearity {
    public final int value;

    public Linearity(int value) {
        this.value = value;
    }
}
