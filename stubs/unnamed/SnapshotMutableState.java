// Stand-in for the Compose runtime's snapshot mutable state: holds one value and the policy it was made with (no writes are observed here).
package unnamed;

public class SnapshotMutableState implements MutableState {
    private volatile Object value;
    public final Object policy;

    public SnapshotMutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
