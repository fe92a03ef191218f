package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The detail row under an item (ContentLambda); the given code holds none of its pieces, so the row shows nothing more.
public final class ItemDetails implements Function3 {
    public final ItemSpec item;
    public final int kind;

    public ItemDetails(ItemSpec item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
