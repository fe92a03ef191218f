// Stand-in for a snapshot list of registered listeners (mutableStateListOf); ObservableList, the state list, is one.
package unnamed;

import java.util.ArrayList;

public class ListenerList extends ArrayList<Object> {
}
