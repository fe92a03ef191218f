// Stand-in for the restart lambda of ComposeUiHelpers.SpinningIndicator.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpinningIndicatorRestart implements Function2 {
    private final PageState state;
    private final float size;
    private final long color;
    private final Modifier modifier;
    private final int changed;

    public SpinningIndicatorRestart(PageState state, float size, long color, Modifier modifier, int changed) {
        this.state = state;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUiHelpers.SpinningIndicator(state, size, color, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
