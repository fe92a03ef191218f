// Stand-in for a design library composition local; LocalKey holds the behaviour.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeKey extends LocalKey {
    public ThemeKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
