/*
 * Each invoke flips or clears the shared expanded flag, and the menu draws from that flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Menu actions on the expanded state: 14 toggles it, 15 (dismiss) closes it.
public final class StateToggleLambda implements Function0 {
    public final MutableState expanded;
    public final int kind;

    public StateToggleLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 14 closes the menu. The Boolean cast needs a non-null value in the
        // state.
        if (kind == 14) {
            expanded.setValue(!(Boolean) expanded.getValue());
        } else {
            expanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
