// Stand-in for Compose material's Icon: records the icon under its content description.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        if (contentDescription != null) {
            composer.control("icon", contentDescription, null, (Object) null);
        }
    }
}
