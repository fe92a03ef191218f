package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Fixed composable contents: the menu toggle's icon (icons are not drawn here).
public final class PresetComposables {
    public static final ComposableBlock TOGGLE_ICON = new ComposableBlock(-1207416349, false,
            (Function2) (composer, changed) -> Unit.INSTANCE);

    private PresetComposables() {
    }
}
