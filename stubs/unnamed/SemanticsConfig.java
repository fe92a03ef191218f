// Stand-in for Compose's SemanticsConfiguration: the semantics properties a node sets, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }
}
