// Stand-in for shrunk Compose helpers: a keyed string resource, the composite-hash updater and the draw-transform restore.
package unnamed;

public final class hp0 {
    private hp0() {
    }

    /** A string resource read inside its own group. */
    public static String k(Composer composer, int key, int id, Composer same, boolean endNode) {
        composer.a0(key);
        String text = db2.L(id, composer);
        composer.q(endNode);
        return text;
    }

    /** Sets the composite key hash on the current node (nodes are not kept). */
    public static void z(int keyHash, Composer composer, nc setKeyHash, Composer same, q6 applyKeyHash) {
        p82.N(setKeyHash, composer, Integer.valueOf(keyHash));
        p82.M(applyKeyHash, composer);
    }

    /** Ends a transform block: restores the canvas and the saved size. */
    public static void v(gg drawContext, long previousSize) {
        drawContext.i().n();
        drawContext.x(previousSize);
    }
}
