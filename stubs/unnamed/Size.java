// Stand-in for the Compose Size value: width and height packed as two floats (width in the high 32 bits), as ToolbarItem packs an offset.
package unnamed;

public final class Size {
    public static final long UNSPECIFIED = ToolbarContext.UNSPECIFIED;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return ToolbarItem.pack(width, height);
    }

    public static float width(long packed) {
        return ToolbarItem.x(packed);
    }

    public static float height(long packed) {
        return ToolbarItem.y(packed);
    }
}
