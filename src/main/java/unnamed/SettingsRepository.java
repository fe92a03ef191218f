package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Owns the settings preferences and the one settings state that the page shows. */
public final class SettingsRepository {
    public final PrefsProvider prefs;
    /** The settings state; SettingsLoader reads it as state, SettingsAction as uiState. */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new SettingsState());

    public SettingsRepository(PrefsProvider prefs) {
        this.prefs = prefs;
    }

    public MutableStateFlow getState() {
        return uiState;
    }

    public SettingsState current() {
        return (SettingsState) uiState.getValue();
    }
}
