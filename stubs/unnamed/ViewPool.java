// Stand-in for Compose's pool of reusable views: a list with a starting capacity.
package unnamed;

import java.util.ArrayList;

public final class ViewPool extends ArrayList {
    public ViewPool(int capacity) {
        super(capacity);
    }
}
