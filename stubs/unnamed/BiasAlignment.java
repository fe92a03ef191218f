// Stand-in for Compose's BiasAlignment: -1 is the start or top, 0 the centre, 1 the end or bottom.
package unnamed;

public class BiasAlignment implements AlignmentRule, zn {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Compose aligns both axes in one align call returning an IntOffset; here each axis is
     * computed separately.
     */
    @Override
    public int alignX(int width, int spaceWidth, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((spaceWidth - width) / 2.0f * (1 + bias));
    }

    @Override
    public int alignY(int height, int spaceHeight) {
        return Math.round((spaceHeight - height) / 2.0f * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
