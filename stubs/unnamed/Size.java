// Stand-in for the Compose Size value: width and height packed as two floats (width in the high 32 bits).
package unnamed;

public final class Size {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
