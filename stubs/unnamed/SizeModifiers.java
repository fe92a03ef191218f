// Stand-in for Compose foundation's size modifiers; sizes are not measured here, so the modifier is returned as given.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return modifier;
    }

    public static final Modifier FILL_MAX_SIZE = FillModifiers.MAX_SIZE;

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }
}
