// Stand-in for a shrunk lazy-list lambda (kind 8): maps an item index to the list's element at that index.
package unnamed;

import java.util.List;

public final class IndexedLookup implements OneArgFunction {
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
