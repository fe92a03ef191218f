// Stand-in for the restart lambda of ComposeUiHelpers.PageLayout: composes it again with the same arguments.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageLayoutRestart implements Function2 {
    private final boolean refreshing;
    private final Function0 onRefresh;
    private final Modifier modifier;
    private final PageState state;
    private final PageStyle style;
    private final long color;
    private final float indicatorSize;
    private final List titles;
    private final TextStyle titleStyle;
    private final ComposableBlock content;
    private final int changed;

    public PageLayoutRestart(boolean refreshing, Function0 onRefresh, Modifier modifier, PageState state, PageStyle style,
            long color, float indicatorSize, List titles, TextStyle titleStyle, ComposableBlock content, int changed) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.state = state;
        this.style = style;
        this.color = color;
        this.indicatorSize = indicatorSize;
        this.titles = titles;
        this.titleStyle = titleStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUiHelpers.PageLayout(refreshing, onRefresh, modifier, state, style, color, indicatorSize, titles, titleStyle,
                content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
