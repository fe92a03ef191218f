// Stand-in for the Compose runtime's node Updater: with no nodes kept, setting a value changes nothing.
package unnamed;

public final class p82 {
    private p82() {
    }

    /** Updater.set. */
    public static void N(nc setter, Composer composer, Object value) {
    }

    /** Updater.init / reconcile step. */
    public static void M(q6 step, Composer composer) {
    }
}
