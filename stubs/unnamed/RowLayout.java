// Stand-in for Compose foundation's row measure policy factory under another name.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
