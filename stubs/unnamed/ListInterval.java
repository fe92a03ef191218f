// Stand-in for Compose's LazyListInterval: the key and type functions and the content of a run of items.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListInterval {
    private final Function1 key;
    private final Function1 type;
    private final Function4 item;

    public ListInterval(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public Function1 getKey() {
        return key;
    }

    /** The content type of an item by its index in the interval; null types when none was given. */
    public Function1 getType() {
        return type != null ? type : index -> null;
    }

    /** Composes an item: (item scope, index in the interval, composer, changed). */
    public Function4 getItem() {
        return item;
    }
}
