// Stand-in for the Material Icon (vector): not drawn; an icon with a description is recorded under it, with the icon's name.
package unnamed;

public final class e41 {
    private e41() {
    }

    public static void a(m41 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        if (contentDescription != null) {
            composer.control("icon", contentDescription, icon == null ? null : icon.name, (Object) null);
        }
    }
}
