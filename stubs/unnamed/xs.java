// Stand-in for Compose's ButtonGroupDefaults: the connected buttons' spacing and their leading, middle and trailing shapes.
package unnamed;

public final class xs {
    /** ConnectedSpaceBetween. */
    public static final float a = 2.0f;
    private static final st3 LEADING = new st3("leading", 16.0f, 4.0f);
    private static final st3 MIDDLE = new st3("middle", 4.0f, 4.0f);
    private static final st3 TRAILING = new st3("trailing", 4.0f, 16.0f);

    private xs() {
    }

    public static st3 a() {
        return LEADING;
    }

    public static st3 b() {
        return MIDDLE;
    }

    public static st3 c() {
        return TRAILING;
    }
}
