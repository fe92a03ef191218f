// Stand-in for Compose's WindowInsetsSides: bit masks of the sides that insets apply to, and their names.
package unnamed;

public final class WindowSides {
    // 8 and 4 are left and right in left-to-right; 2 and 1 are left and right in right-to-left.
    public static final int START = 8 | 1;
    public static final int END = 4 | 2;
    public static final int LEFT = 8 | 2;
    public static final int RIGHT = 4 | 1;
    public static final int TOP = 16;
    public static final int BOTTOM = 32;

    private WindowSides() {
    }

    public static void appendName(StringBuilder names, String name) {
        if (names.length() > 0) {
            names.append('+');
        }
        names.append(name);
    }
}
