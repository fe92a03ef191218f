// Stand-in for a shrunk lazy-list lambda (kind 8): maps an item index to the list's element at that index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedLookup implements Function1 {
    public final int kind;
    public final List list;

    public IndexedLookup(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get((Integer) index);
    }
}
