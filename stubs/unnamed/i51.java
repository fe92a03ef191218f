// Stand-in for Compose's MutableInteractionSource: the interactions currently going on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class i51 {
    public final List<Object> interactions = new ArrayList<>();
}
