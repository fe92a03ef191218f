// Stand-in for the pull-to-refresh indicator's draw callback; nothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndicatorDrawer implements Function1 {
    public final float size;
    public final PageState state;
    public final long color;
    public final TransitionAnimation rotation;

    public IndicatorDrawer(float size, PageState state, long color, TransitionAnimation rotation) {
        this.size = size;
        this.state = state;
        this.color = color;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
