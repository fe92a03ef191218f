// Stand-in for a shrunk restart lambda: kind 7 composes an item provider's item again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartBlock implements Function2 {
    public final ItemProvider provider;
    public final int index;
    public final Object key;
    public final int flags;

    public RestartBlock(ItemProvider provider, int index, Object key, int flags, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.renderItem(index, key, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
