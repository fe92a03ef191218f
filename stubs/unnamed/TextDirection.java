// Stand-in for Compose's TextDirection value class.
package unnamed;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
