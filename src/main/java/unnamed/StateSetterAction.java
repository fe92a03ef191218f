/*
 * Passes the current value of a state to a target function when invoked, reading the state at call
 * time rather than at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetterAction implements Function0 {
    public final int mode;
    public final Function1 target;
    public final MutableState source;

    public StateSetterAction(Function1 target, MutableState source, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState source = this.source;
        Function1 target = this.target;
        switch (mode) {
            case 0:
                target.invoke(source.getValue());
                return unit;
            default:
                // Any mode other than 0 casts the value to String first, so a non-String value
                // throws ClassCastException before target runs.
                target.invoke((String) source.getValue());
                return unit;
        }
    }
}
