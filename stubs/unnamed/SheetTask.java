// Stand-in for a sheet's shrunk collapse action (kind 9): launches the partial expand in the scope and reports it handled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SheetTask implements Function0 {
    public final PageSpec sheetState;
    public final CoroutineScope scope;

    public SheetTask(int kind, PageSpec sheetState, CoroutineScope scope) {
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        NodeLookup.launch(scope, null, (coroutineScope, continuation) -> {
            sheetState.partialExpand();
            return Unit.INSTANCE;
        }, 3);
        return Boolean.TRUE;
    }
}
