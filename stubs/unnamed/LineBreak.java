// Stand-in for Compose's LineBreak value class.
package unnamed;

public final class LineBreak {
    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }
}
