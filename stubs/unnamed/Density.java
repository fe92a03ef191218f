// Stand-in for Compose's Density: turns dp into pixels.
package unnamed;

public interface Density {
    long UNSPECIFIED = 0x7fc000007fc00000L;

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** roundToPx: dp to whole pixels; an infinite size stays unbounded. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** DpSize to Size: both packed as two float bits, width high; unspecified stays unspecified. */
    default long toSize(long dpSize) {
        if (dpSize == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        return Offset.pack(toPx(Offset.x(dpSize)), toPx(Offset.y(dpSize)));
    }

    /** Size to DpSize. */
    default long toDpSize(long size) {
        if (size == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        return Offset.pack(Offset.x(size) / getDensity(), Offset.y(size) / getDensity());
    }
}
