// Stand-in for Compose's semantics property receiver: the properties set on a node, by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class w13 {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
