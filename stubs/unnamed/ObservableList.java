// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list that is also a state.
package unnamed;

public final class ObservableList extends ListenerList implements State {
    @Override
    public Object getValue() {
        return this;
    }
}
