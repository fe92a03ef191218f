// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf): a list that is also a state.
package unnamed;

import java.util.ArrayList;

public class StateList extends ArrayList<Object> implements State {
    @Override
    public Object getValue() {
        return this;
    }
}
