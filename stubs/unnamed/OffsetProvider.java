// Stand-in for the pull-to-refresh heights (kind 0 indicator, 1 column): the indicator size while refreshing, else 0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetProvider implements Function0 {
    public final PageState state;
    public final float size;

    public OffsetProvider(PageState state, float size, Density density, int kind) {
        this.state = state;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new DpValue(state.getPhase().index < 0 ? 0.0f : size);
    }
}
