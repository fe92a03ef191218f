/*
 * Maps kind to one switch row: a string resource, the current flag from the settings snapshot and
 * a change handler. It then draws the switch. Both invoke forms render the same row.
 */
package unnamed;

import com.kowx712.supermanager.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A switch row of the colour page: 4 smooth corners, 0 blur, 1 floating bottom bar, 2 predictive back
 * (Android 14 on), 3 classic UI.
 */
public final class ThemeSettingRow implements Function2, Function3 {
    public final JSettingsState settings;
    public final SettingsViewModel viewModel;
    public final int kind;

    public ThemeSettingRow(JSettingsState settings, SettingsViewModel viewModel, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // All five flags are read from this one settings snapshot.
        SettingsState state = settings.settings;
        int label;
        boolean checked;
        Function1 onChange;
        switch (kind) {
            case 0:
                label = R.string.settings_blur;
                checked = state.blurEnabled;
                // Blur, floating bar, classic UI and smooth corners take prebuilt handlers from
                // viewModel.action by number. Predictive back builds its own.
                onChange = viewModel.action(4);
                break;
            case 1:
                label = R.string.settings_floating_bottom_bar;
                checked = state.floatingBottomBar;
                onChange = viewModel.action(5);
                break;
            case 2:
                label = R.string.settings_predictive_back;
                checked = state.predictiveBackEnabled;
                onChange = value -> {
                    // The switch value arrives as Object and must be a Boolean for this cast.
                    viewModel.setPredictiveBack((Boolean) value);
                    return Unit.INSTANCE;
                };
                break;
            case 3:
                label = R.string.settings_classic_ui;
                checked = state.classicUi;
                onChange = viewModel.action(16);
                break;
            // Kind 4 and any unlisted kind land here, so an unknown kind shows the smooth corner
            // switch.
            default:
                label = R.string.settings_smooth_corner;
                checked = state.smoothCornerEnabled;
                onChange = viewModel.action(7);
                break;
        }
        Composer c = (Composer) composer;
        c.control("switch", db2.L(label, c), checked, onChange);
        return Unit.INSTANCE;
    }

    /**
     * The receiver scope is ignored, so the row is the same inside or outside a scope.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
