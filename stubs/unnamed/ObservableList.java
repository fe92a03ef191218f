// Stand-in for Compose's SnapshotStateList: a list.
package unnamed;

import java.util.ArrayList;

public final class ObservableList extends ArrayList {
}
