// Stand-in for the composer's persistent map of provided composition locals.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalValueMap implements LocalMap {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>());

    private final Map<eb3, Object> values;

    private LocalValueMap(Map<eb3, Object> values) {
        this.values = values;
    }

    public LocalValueMap plus(ProvidedValue[] provided) {
        Map<eb3, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new LocalValueMap(next);
    }

    @Override
    public Object read(eb3 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
