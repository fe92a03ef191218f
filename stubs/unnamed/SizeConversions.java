// Stand-in for Compose's IntSize.toSize().
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return Offset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
