// Stand-in for shrunk helpers of the build under the name ia1: q is the graphicsLayer modifier.
package unnamed;

public final class ia1 {
    private ia1() {
    }

    /** Modifier.graphicsLayer(block); the modifier keeps nothing. */
    public static tr1 q(tr1 modifier, hw0 block) {
        return modifier;
    }
}
