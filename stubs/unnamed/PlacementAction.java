// Stand-in for Compose's empty placement block: a layout without children places nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public PlacementAction(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
