// Stand-in for Compose UI functions under the shrunk build's name.
package unnamed;

public final class TextComposables {
    /** The ARGB int of a colour (see ComposeUi.color). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
