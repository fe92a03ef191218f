// Stand-in for Compose's node Updater under another name; no nodes are kept, so nothing is applied.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void setCompositeKey(Composer composer, int hash, Object setter) {
        Updaters.setHash(composer, hash, setter);
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
        Updaters.setHash(composer, hash, setter);
    }

    public static void invokeSetter(Object block, Composer composer) {
        Updaters.run(block, composer);
    }

    public static void reconcile(Object block, Composer composer) {
        Updaters.run(block, composer);
    }

    public static void apply(Object block, Composer composer) {
        Updaters.run(block, composer);
    }

    /** Under the same shrunk name, the web UI's short message at teardown (CleanupTask case 14). */
    public static void showMessage(AppContext context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
