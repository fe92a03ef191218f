// Stand-in for Compose's saveable state holder: the saved state of each key, dropped when the key leaves.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SaveableStates {
    public final Map<Object, Object> saved = new HashMap<>();

    public void removeState(Object key) {
        saved.remove(key);
    }
}
