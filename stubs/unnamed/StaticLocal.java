// Stand-in for Compose's staticCompositionLocalOf; LocalKey holds the behaviour.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends LocalKey {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
