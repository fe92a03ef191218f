// Stand-in for Compose's LazyListState, as far as items read it: the items pinned while off screen.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListStateHolder {
    public final List pinnedItems = new ArrayList();
}
