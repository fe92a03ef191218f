// Stand-in for Compose foundation's padding modifiers; layout is not measured here, so the modifier is returned as given.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom) with the masked values left at 0. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
