// Stand-in for the design library's top bar: composes its content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BarViews {
    private BarViews() {
    }

    public static void bar(BarState state, Modifier modifier, Function3 content, Composer composer, int changed, int mask) {
        content.invoke(RowScopeImpl.INSTANCE, composer, 0);
    }
}
