// Stand-in for the lifecycle library's ViewModelStore: view models kept by key until cleared.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    public final Map<String, Object> models = new HashMap<>();

    public void clear() {
        models.clear();
    }
}
