// Stand-in for a text field node's shrunk suspend lambdas: 0 cut, 1 copy, 2 paste, 4 the input session, held open until the job is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class SelectionNodeJob implements Function2 {
    public final SelectionNode node;
    public final int kind;

    public SelectionNodeJob(SelectionNode node, Continuation completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                node.selection.cut();
                return Unit.INSTANCE;
            case 1:
                node.selection.copy();
                return Unit.INSTANCE;
            case 2:
                node.selection.paste();
                return Unit.INSTANCE;
            default:
                return DelayKt.awaitCancellation((Continuation) continuation);
        }
    }
}
