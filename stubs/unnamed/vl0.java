// Stand-in for Kotlin's empty map object of the shrunk build (g is the instance).
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class vl0 extends AbstractMap implements Serializable {
    public static final vl0 g = new vl0();

    private vl0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
