// Stand-in for kotlin.collections.MapsKt.mapOf(pairs) over named colours: keeps their order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map<String, String> mapOf(ColorSpec... entries) {
        Map<String, String> map = new LinkedHashMap<>();
        for (ColorSpec entry : entries) {
            map.put(entry.name, entry.value);
        }
        return map;
    }
}
