// Stand-in for Compose's saveable state holder (xt2 provides it to content): the saved state of each key, dropped when the key leaves.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SaveableStates extends xt2 {
    public final Map<Object, Object> saved = new HashMap<>();

    public void removeState(Object key) {
        saved.remove(key);
    }
}
