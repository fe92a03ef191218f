// Stand-in for Compose size modifiers; they keep nothing.
package unnamed;

public final class e63 {
    /** fillMaxSize(). */
    public static final kp0 c = new kp0(1.0F);

    private e63() {
    }

    /** fillMaxWidth(fraction). */
    public static tr1 c(tr1 modifier, float fraction) {
        return modifier;
    }

    /** height(dp). */
    public static tr1 d(tr1 modifier, float height) {
        return modifier;
    }

    /** size(dp). */
    public static tr1 j(tr1 modifier, float size) {
        return modifier;
    }

    /** size(width, height). */
    public static tr1 k(tr1 modifier, float width, float height) {
        return modifier;
    }
}
