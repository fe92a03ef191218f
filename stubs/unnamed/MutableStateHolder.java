// Stand-in for the Compose runtime's mutableStateOf(value, policy) under another name.
package unnamed;

public class MutableStateHolder extends SnapshotMutableState {
    public MutableStateHolder(Object value, Object policy) {
        super(value, policy);
    }
}
