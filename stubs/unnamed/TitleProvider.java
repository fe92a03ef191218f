// Stand-in for the pull-to-refresh title: the title text of the current phase, empty when idle.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class TitleProvider implements Function0 {
    public final PageState state;
    public final List titles;

    public TitleProvider(int kind, PageState state, List titles) {
        this.state = state;
        this.titles = titles;
    }

    @Override
    public Object invoke() {
        int index = state.getPhase().index;
        return index >= 0 && index < titles.size() ? String.valueOf(titles.get(index)) : "";
    }
}
