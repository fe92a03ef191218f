// Stand-in for shrunk helpers of the build under the name ia1: q is the graphicsLayer modifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ia1 {
    private ia1() {
    }

    /** Modifier.graphicsLayer(block); the modifier keeps nothing. */
    public static Modifier q(Modifier modifier, Function1 block) {
        return modifier;
    }
}
