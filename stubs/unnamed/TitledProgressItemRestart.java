// Stand-in for the restart lambda of ComposeUiHelpers.TitledProgressItem.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledProgressItemRestart implements Function2 {
    private final PageState state;
    private final float size;
    private final long color;
    private final List titles;
    private final TextStyle titleStyle;
    private final Modifier modifier;
    private final int changed;

    public TitledProgressItemRestart(PageState state, float size, long color, List titles, TextStyle titleStyle,
            Modifier modifier, int changed) {
        this.state = state;
        this.size = size;
        this.color = color;
        this.titles = titles;
        this.titleStyle = titleStyle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUiHelpers.TitledProgressItem(state, size, color, titles, titleStyle, modifier, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
