// Stand-in for a snapshot list of registered listeners (mutableStateListOf).
package unnamed;

import java.util.ArrayList;

public class ListenerList extends ArrayList<Object> {
}
