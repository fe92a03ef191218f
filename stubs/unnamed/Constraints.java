// Stand-in for Compose's layout Constraints: minimum and maximum width and height packed in one long.
package unnamed;

/**
 * Bits 2-16 hold the minimum width, 17-31 the minimum height, 33-47 the maximum width and 48-62
 * the maximum height; bits 0, 1, 32 and 63 stay 0. Sizes go up to 32766 px; a maximum field of all
 * ones means unbounded (Integer.MAX_VALUE).
 */
public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int FIELD = 0x7fff;

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth, false) << 2 | (long) field(minHeight, false) << 17
                | (long) field(maxWidth, true) << 33 | (long) field(maxHeight, true) << 48;
    }

    private static int field(int value, boolean isMax) {
        if (isMax && value == INFINITY) {
            return FIELD;
        }
        return Math.max(0, Math.min(value, FIELD - 1));
    }

    private static int read(long constraints, int shift, boolean isMax) {
        int value = (int) (constraints >>> shift) & FIELD;
        return isMax && value == FIELD ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 2, false);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 17, false);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 33, true);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 48, true);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    /** Constraints from four values; set bits of defaults (1, 2, 4, 8) give 0, unbounded, 0, unbounded instead. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? INFINITY : maxHeight);
    }

    /** A copy with the four values given; set bits of defaults (1, 2, 4, 8) keep that value of the original. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    /** Grows (or with negative values shrinks) every bound; nothing goes below 0 and unbounded stays unbounded. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int minWidth = Math.max(0, minWidth(constraints) + horizontal);
        int minHeight = Math.max(0, minHeight(constraints) + vertical);
        int maxWidth = maxWidth(constraints);
        int maxHeight = maxHeight(constraints);
        return create(minWidth, maxWidth == INFINITY ? INFINITY : Math.max(minWidth, maxWidth + horizontal),
                minHeight, maxHeight == INFINITY ? INFINITY : Math.max(minHeight, maxHeight + vertical));
    }

    /** offset with defaults: bit 1 leaves the width alone, bit 2 the height. */
    public static long offsetDefault(int horizontal, int vertical, int defaults, long constraints) {
        return offset(constraints, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }
}
