// Stand-in for a holder of callbacks added while an effect is active.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackHost {
    public final List<Object> callbacks = new ArrayList<>();
}
