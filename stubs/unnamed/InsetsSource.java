// Stand-in for Compose's window insets of one type: its four sides in pixels.
package unnamed;

public final class InsetsSource implements WindowInsetsSource {
    public int left;
    public int top;
    public int right;
    public int bottom;

    @Override
    public int getBottom(Density density) {
        return bottom;
    }

    @Override
    public int getTop(Density density) {
        return top;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return left;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return right;
    }
}
