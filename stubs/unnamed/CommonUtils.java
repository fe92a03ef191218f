// Stand-in for shrunk helper functions gathered under one class name.
package unnamed;

public final class CommonUtils {
    /** Appends the colour as Color(#AARRGGBB), then the suffix. */
    public static void appendColor(long color, StringBuilder sb, String suffix) {
        sb.append(String.format("Color(#%08X)", TextComposables.toArgb(color)));
        sb.append(suffix);
    }

    /** One step of a data class hash: (hash + value's hash) * multiplier. */
    public static int mixHash(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** onPlaced(callback): nothing is placed here, so the modifier is returned as given. */
    public static Modifier onPlaced(Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier;
    }
}
