// Stand-in for a composable keyed by several values.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedHost {
    void render(Object[] keys, Function1 content, Composer composer, int changed);
}
