// Stand-in for Compose UI functions under the shrunk build's name. Colours are longs holding the ARGB int in the high 32 bits.
package unnamed;

public final class ComposeUi {
    /** The colour of an ARGB value given as a long (0xAARRGGBB). */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
