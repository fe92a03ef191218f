// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a shrunk name; hands on to the real one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AtomicState implements AtomicRef {
    public final MutableStateFlow flow;

    public AtomicState(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    /** Replaces the value with function(old), retrying until no other writer came between. */
    public void update(Function1<Object, Object> function) {
        Object old;
        do {
            old = flow.getValue();
        } while (!flow.compareAndSet(old, function.invoke(old)));
    }
}
