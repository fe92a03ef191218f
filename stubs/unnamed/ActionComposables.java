// Stand-in for the design library's action button and row: a button labelled by its content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Disabled controls get a null click handler; modifier, style and icon go unused.
 */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, ButtonStyle style, IconSpec icon,
            ComposableBlock content, Composer composer, int changed) {
        ComposeContent.control("button", null, enabled ? onClick : null, content, RowScopeImpl.INSTANCE, composer);
    }

    public static void actionRow(Modifier modifier, Function0 onClick, boolean enabled, ButtonStyle style, IconSpec icon,
            Function2 content, Composer composer, int changed) {
        ComposeContent.control("button", null, enabled ? onClick : null, content, null, composer);
    }
}
