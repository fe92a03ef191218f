// Stand-in for Compose size modifiers; they keep nothing.
package unnamed;

public final class e63 {
    /** fillMaxSize(). */
    public static final kp0 c = new kp0(1.0F);

    private e63() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier;
    }

    /** height(dp). */
    public static Modifier d(Modifier modifier, float height) {
        return modifier;
    }

    /** size(dp). */
    public static Modifier j(Modifier modifier, float size) {
        return modifier;
    }

    /** size(width, height). */
    public static Modifier k(Modifier modifier, float width, float height) {
        return modifier;
    }
}
