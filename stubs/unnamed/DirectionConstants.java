// Stand-in for Compose's LayoutDirection ordinal constants.
package unnamed;

public final class DirectionConstants {
    public static final int LTR_VALUE = 0;

    private DirectionConstants() {
    }
}
