/*
 * Holds a border width in dp and a brush; the width is compared with DpUtils.equalsDp and printed
 * with DpUtils.toDpString, and equals and hashCode both need a non-null brush.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderStroke)) return false;
        BorderStroke other1 = (BorderStroke) other;
        if (!DpUtils.equalsDp(this.width, other1.width)) return false;
        if (!this.brush.equals(other1.brush)) return false;
        return true;
    }

    public final int hashCode(
    ) {
        // Brush hash plus 31 times the width's Float hash, built from the same two fields equals
        // compares.
        return this.brush.hashCode() + ((Float.hashCode(this.width) * 31));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BorderStroke(width=");
        sb.append(DpUtils.toDpString(this.width));
        sb.append(", brush=");
        sb.append(this.brush);
        sb.append(')');
        return sb.toString();
    }
}
