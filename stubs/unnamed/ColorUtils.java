// Stand-in for Compose's Color value class helpers under the shrunk build's name.
package unnamed;

public final class ColorUtils {
    /** The hash of the all-zero colour. */
    public static final int defaultHash = Long.hashCode(0L);

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
