/*
 * Turns a button press into a launched coroutine that stores one theme mode through the view
 * model. The checked argument is ignored.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A theme mode button's click: in the page's scope, stores the first of the button's modes. */
public final class ThemeModeClickAction implements Function1 {
    public final hz0 scope;
    public final SettingsViewModel viewModel;
    public final List modes;
    public final int kind;

    public ThemeModeClickAction(hz0 scope, SettingsViewModel viewModel, List modes, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.modes = modes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // modes must not be empty, because get(0) throws otherwise. Any further modes are not
        // read.
        ThemeMode mode = (ThemeMode) modes.get(0);
        // invoke returns as soon as the launch is made, before the mode is stored.
        CoroutineLauncher.launch(scope, null, (s, continuation) -> {
            viewModel.setThemeMode(mode);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
