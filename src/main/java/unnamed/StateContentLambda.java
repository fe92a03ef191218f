package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The dropdown menu's content over the expanded state; the menu names no items, so it composes none.
public final class StateContentLambda implements Function3 {
    public final MutableState expanded;
    public final int kind;

    public StateContentLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
