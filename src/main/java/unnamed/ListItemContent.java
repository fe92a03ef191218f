/*
 * Composes one row of a list. invoke takes the index, reads the ItemSpec at that position in list,
 * and passes clickableItem a click callback and two ContentLambdas over that spec, kinds 0 and 1.
 * A click calls handlers.open with the same index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** One item of a list of MultiTaskAction kind 1: the element at its index, its title (ContentLambda 0) above its details (1); a click opens it. */
public final class ListItemContent implements Function4 {
    public final java.util.List list;
    public final int id;
    public final MutableState state;
    public final ItemSettings settings;
    public final ItemHandlers handlers;
    public final ItemEnvironment environment;

    public ListItemContent(java.util.List list, int id, MutableState state, ItemSettings settings, ItemHandlers handlers, ItemEnvironment environment) {
        this.list = list;
        this.id = id;
        this.state = state;
        this.settings = settings;
        this.handlers = handlers;
        this.environment = environment;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed and must be an Integer within the list's bounds. The list must
        // hold ItemSpec elements, or the cast fails.
        int at = (Integer) index;
        ItemSpec spec = (ItemSpec) list.get(at);
        // The callback captures the int index rather than the spec, so open receives the row's
        // position.
        ListRows.clickableItem(null, (Function0) () -> {
            handlers.open(at);
            return Unit.INSTANCE;
        }, true, null, null, new ContentLambda(spec, 0), null, new ContentLambda(spec, 1), null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
