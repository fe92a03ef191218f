// Stand-in for Compose's Dp value class helpers under the shrunk build's name.
package unnamed;

public final class DpUtils {
    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String toDpString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
