// Stand-in for Compose's TextUnit value class (packed value).
package unnamed;

public final class TextUnit {
    public final long value;

    public TextUnit(long value) {
        this.value = value;
    }
}
