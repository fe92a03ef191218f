// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a shrunk name; va3 hands on to the real one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AtomicState extends va3 implements AtomicRef {
    public AtomicState(Object initial) {
        super(initial);
    }

    /** Replaces the value with function(old), retrying until no other writer came between. */
    public void update(Function1<Object, Object> function) {
        Object old;
        do {
            old = getValue();
        } while (!compareAndSet(old, function.invoke(old)));
    }
}
