// Stand-in for a sheet's shrunk expand action (kind 3): launches the expand in the scope and reports it handled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SheetExpandAction implements Function0 {
    public final CoroutineScope scope;
    public final PageSpec target;

    public SheetExpandAction(PageSpec sheetState, CoroutineScope scope, PageSpec target, int kind) {
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke() {
        NodeLookup.launch(scope, null, (coroutineScope, continuation) -> {
            target.expand();
            return Unit.INSTANCE;
        }, 3);
        return Boolean.TRUE;
    }
}
