// Stand-in for Compose's node Updater under another name (Updaters holds it) and the cached Share icon.
package unnamed;

public final class UiHelpers {
    public static VectorIcon shareIcon;

    private UiHelpers() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void update(Object block, Composer composer) {
        Updaters.run(block, composer);
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
        Updaters.setHash(composer, hash, setter);
    }
}
