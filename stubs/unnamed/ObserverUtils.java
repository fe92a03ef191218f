// Stand-in for Compose's observeReads: runs the block (reads are not tracked, as nothing recomposes on them here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObserverUtils {
    private ObserverUtils() {
    }

    public static void observeReads(ModifierNode node, Function0 block) {
        block.invoke();
    }
}
