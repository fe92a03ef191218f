// Stand-in for a text context menu builder: collects the menu data of each node it is handed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuDelegate {
    public final List<Object> collected = new ArrayList<>();

    public void accept(Object menuData) {
        collected.add(menuData);
    }
}
