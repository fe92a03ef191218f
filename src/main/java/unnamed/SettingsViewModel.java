package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The settings view model: loads the settings, hands the pages their state and the SettingsActions that store each one. */
public final class SettingsViewModel {
    public final Context context;
    public final SettingsRepository repository;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    /** Reloads the settings when a preference changes; cleanup (CleanupTask 13) unregisters it. */
    public final PreferenceListener listener = new PreferenceListener(key -> {
        load();
        return Unit.INSTANCE;
    });
    public final CleanupTask cleanup;

    public SettingsViewModel(Context context) {
        this.context = context;
        this.repository = new SettingsRepository(new PrefsProvider(context));
        repository.prefs.preferences().registerOnSharedPreferenceChangeListener(listener);
        cleanup = new CleanupTask(13, repository.prefs.preferences(), listener);
        load();
    }

    /** Stops following the preferences (the view model is cleared). */
    public void clear() {
        cleanup.run();
    }

    /** Reads the settings from the preferences and the kernel, then publishes their colour scheme. */
    public void load() {
        CoroutineLauncher.launch(scope, null, new SuspendStateJob(new SettingsLoader(repository), null, 0), 3)
                .invokeOnCompletion(cause -> {
                    publishTheme();
                    return Unit.INSTANCE;
                });
    }

    public SettingsState uiState() {
        return repository.current();
    }

    public JSettingsState themeState() {
        return new JSettingsState(uiState());
    }

    public ThemeMode themeMode() {
        return ThemeMode.of(uiState().colorMode);
    }

    /** The palette entry of the key colour, 0 (default) when the colour is not in the palette. */
    public int colorIndex() {
        int color = uiState().customColor;
        for (int i = 0; i < ThemeColors.PALETTE.length; i++) {
            if (ThemeColors.PALETTE[i] == color) {
                return i;
            }
        }
        return 0;
    }

    /**
     * The action that stores one setting: SettingsAction's case 2 to 16. Its preference write reaches the listener,
     * which reloads the settings and publishes their colour scheme.
     */
    public Function1 action(int caseIndex) {
        return new SettingsAction(1, repository, SettingsRepository.class, "set" + caseIndex, "set(Ljava/lang/Object;)V", 0, 0, caseIndex);
    }

    /** Stores the theme mode as a colour mode, keeping Monet colours on or off as they are. */
    public void setThemeMode(ThemeMode mode) {
        action(12).invoke(mode.toColorMode(ColorModes.fromValue(uiState().colorMode).isMonet()));
    }

    public void setMonet(boolean monet) {
        action(10).invoke(monet);
    }

    public void setKeyColor(int color) {
        action(11).invoke(color);
    }

    public void setStyle(ThemeStyleOption style) {
        action(13).invoke(style.name());
    }

    public void setSpec(ThemeColorOption spec) {
        action(14).invoke(spec.name());
    }

    public void setPredictiveBack(boolean enabled) {
        repository.prefs.preferences().edit().putBoolean("enable_predictive_back", enabled).apply();
        StateFlowKt.update(repository.uiState, old -> SettingsState.copy((SettingsState) old, null, false, false, 0, false, 0, null, null, false,
                false, false, false, enabled, false, false, false, 0.0f, false, false, 0, false, false, false, false, false,
                false, false, ~(1 << 12), 15));
    }

    public void publishTheme() {
        ThemeColors.publish(context, uiState(), repository.prefs.uiStyle(), scope);
    }
}
