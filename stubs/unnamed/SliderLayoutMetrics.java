// Stand-in for the fixed sizes of a slider-style thumb layout and the bounds of its state.
package unnamed;

public final class SliderLayoutMetrics {
    public static final float edgeSpacing = 16.0F;
    public static final float maxLabelShift = 24.0F;

    private SliderLayoutMetrics() {
    }

    public static Bounds bounds(SliderLayoutInfo info) {
        return info.bounds;
    }

    /** a the largest x, b the top (also the largest shift), c the smallest x; a() the size, width in the high 32 bits. */
    public static final class Bounds {
        public final int a;
        public final int b;
        public final int c;
        public final long size;

        public Bounds(int a, int b, int c, long size) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.size = size;
        }

        public long a() {
            return size;
        }
    }
}
