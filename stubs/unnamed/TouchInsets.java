// Stand-in for Compose's TouchBoundsExpansion: four side extensions in pixels packed 16 bits each (start, top, end, bottom).
package unnamed;

public final class TouchInsets {
    private TouchInsets() {
    }

    public static long pack(int start, int top, int end, int bottom) {
        return ((long) (start & 0xFFFF) << 48) | ((long) (top & 0xFFFF) << 32) | ((long) (end & 0xFFFF) << 16) | (bottom & 0xFFFF);
    }
}
