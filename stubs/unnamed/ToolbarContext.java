// Stand-in for Compose's Density under another name; every DensityScope is one.
package unnamed;

public interface ToolbarContext {
    long UNSPECIFIED = 0x7fc000007fc00000L;

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** DpSize to Size: both packed as two float bits, width high; unspecified stays unspecified. */
    default long toSize(long dpSize) {
        if (dpSize == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        return ToolbarItem.pack(toPx(ToolbarItem.x(dpSize)), toPx(ToolbarItem.y(dpSize)));
    }

    /** Size to DpSize. */
    default long toDpSize(long size) {
        if (size == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        return ToolbarItem.pack(ToolbarItem.x(size) / getDensity(), ToolbarItem.y(size) / getDensity());
    }

    float getDensity();
}
