// Stand-in for Compose's LazyLayoutPinnableItem: composes an item's content (pinning needs no layout here).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class PinnableItems {
    private PinnableItems() {
    }

    public static void pinnableItem(Object key, int index, List pinnedItems, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
