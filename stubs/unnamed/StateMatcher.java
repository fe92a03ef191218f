// Stand-in for shrunk predicates over a listener list: kinds 1 and 2 match the entry that is the given state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateMatcher implements Function1 {
    public final Object state;

    public StateMatcher(int kind, Object state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object entry) {
        return entry == state;
    }
}
