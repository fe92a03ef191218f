// Stand-in for androidx.arch.core's SafeIterableMap.Entry: a key and value linked to its neighbours.
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LinkedEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LinkedEntry)) {
            return false;
        }
        LinkedEntry entry = (LinkedEntry) other;
        // Null keys or values compare here without error; the androidx entry calls equals on its
        // own key and value, which throws on null.
        return Intrinsics.areEqual(key, entry.key) && Intrinsics.areEqual(value, entry.value);
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
