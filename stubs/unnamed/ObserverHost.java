// Stand-in for a holder of observers added while an effect is active.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverHost {
    public final List<Object> observers = new ArrayList<>();
}
