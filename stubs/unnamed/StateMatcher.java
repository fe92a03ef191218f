// Stand-in for shrunk predicates over a listener list: kinds 1 and 2 match the entry that is the given state.
package unnamed;

public final class StateMatcher implements OneArgFunction {
    public final Object state;

    public StateMatcher(int kind, Object state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object entry) {
        return entry == state;
    }
}
