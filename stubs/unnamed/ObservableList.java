// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list that is also a state.
package unnamed;

import java.util.ArrayList;

public final class ObservableList extends ArrayList implements State {
    @Override
    public Object getValue() {
        return this;
    }
}
