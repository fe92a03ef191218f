// Stand-in for Compose material icons.
package unnamed;

public final class IconCatalog {
    private static VectorIcon save;

    private IconCatalog() {
    }

    /** Icons.Filled.Save. */
    public static synchronized VectorIcon save() {
        if (save == null) {
            // No path is added, unlike Compose's Save icon, which has one.
            save = new VectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return save;
    }
}
