// Stand-in for Compose's node Updater (no nodes are kept, so nothing is applied) and the cached Share icon.
package unnamed;

public final class UiHelpers {
    public static VectorIcon shareIcon;

    private UiHelpers() {
    }

    public static void set(Object setter, Composer composer, Object value) {
    }

    public static void update(Object block, Composer composer) {
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
    }
}
