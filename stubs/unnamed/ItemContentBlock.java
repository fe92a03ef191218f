// Stand-in for a shrunk composable lambda of a lazy list: kind 0 composes the item at index through its interval.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentBlock implements Function2 {
    public final int index;
    public final int kind;
    public final LazyListItemProvider provider;

    public ItemContentBlock(int index, int kind, LazyListItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IntervalEntry entry = provider.state.intervalList.get(index);
        entry.value.getItem().invoke(provider.itemContentProvider, index - entry.startIndex, composer, 0);
        return Unit.INSTANCE;
    }
}
