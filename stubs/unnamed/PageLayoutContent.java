// Stand-in for the pull-to-refresh body: the refresh indicator with its title, the pull gesture, then the content.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageLayoutContent implements Function2 {
    public final Modifier pointerModifier;
    public final PageState state;
    public final float indicatorSize;
    public final long color;
    public final List titles;
    public final TextStyle titleStyle;
    public final ComposableBlock content;

    public PageLayoutContent(Modifier modifier, PageContext context, Modifier pointerModifier, PageState state,
            float indicatorSize, long color, List titles, TextStyle titleStyle, PageStyle style, ComposableBlock content) {
        this.pointerModifier = pointerModifier;
        this.state = state;
        this.indicatorSize = indicatorSize;
        this.color = color;
        this.titles = titles;
        this.titleStyle = titleStyle;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiHelpers.TitledProgressItem(state, indicatorSize, color, titles, titleStyle, EmptyModifier.INSTANCE,
                (Composer) composer, 0);
        if (pointerModifier instanceof PointerInputs.Input) {
            ((Composer) composer).control("gesture", "Pull to refresh", null, ((PointerInputs.Input) pointerModifier).handler);
        }
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
