// Stand-in for a shrunk semantics action: kind 0 dismisses (runs onDismiss) and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExpandedStateBinder implements Function0 {
    public final int kind;
    public final Function0 action;

    public ExpandedStateBinder(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
