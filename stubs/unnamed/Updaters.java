// Stand-in for Compose's node Updater: applies a setter to the current node; no nodes are kept, so nothing is applied.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Composer composer, Object value) {
    }

    public static void setHash(Composer composer, int hash, Object setter) {
    }

    public static void run(Object block, Composer composer) {
    }
}
