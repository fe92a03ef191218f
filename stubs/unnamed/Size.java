// Stand-in for the Compose Size value: width and height packed as two floats (width in the high 32 bits), as Offset packs an offset.
package unnamed;

public final class Size {
    public static final long UNSPECIFIED = Density.UNSPECIFIED;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return Offset.pack(width, height);
    }

    public static float width(long packed) {
        return Offset.x(packed);
    }

    public static float height(long packed) {
        return Offset.y(packed);
    }
}
