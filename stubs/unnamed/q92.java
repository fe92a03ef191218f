// Stand-in for shrunk helpers of the about section: an entry's title, subtitle, tags and footer, and a tag chip.
package unnamed;

import java.util.List;

public final class q92 {
    private q92() {
    }

    public static String I(kd3 entry, Composer composer) {
        return entry.a;
    }

    public static String E(kd3 entry) {
        return entry.b;
    }

    public static List H(kd3 entry) {
        return entry.e;
    }

    public static String G(kd3 entry) {
        return entry.c;
    }

    /** A tag chip with its colours: shows the tag. */
    public static void e(String tag, Modifier modifier, long background, long content, Composer composer, int changed,
            int defaults) {
        composer.text(tag);
    }
}
