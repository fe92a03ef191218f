// Stand-in for a composition local holding the set of keys whose content is not shown here (a).
package unnamed;

import java.util.Collections;

public final class vv2 {
    public static final eb3 a = new LocalKey(Collections::emptySet);

    private vv2() {
    }
}
