// Stand-in for Compose UI functions under the shrunk build's name. Colours are longs holding the ARGB int in the high 32 bits.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeUi {
    /** The colour of an ARGB value given as a long (0xAARRGGBB). */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** TextButton: a button labelled with its text. */
    public static void textButton(String text, Function0 onClick, Modifier modifier, boolean loading, ButtonStyle colors,
            Composer composer, int changed, int mask) {
        composer.control("button", text, null, onClick);
    }
}
