package unnamed;

/** Owns the settings preferences and the one settings state that the page shows. */
public final class SettingsRepository {
    public final PrefsProvider prefs;
    /** The settings state; SettingsLoader reads it as state, SettingsAction as uiState. */
    public final AtomicState uiState = new AtomicState(new SettingsState());

    public SettingsRepository(PrefsProvider prefs) {
        this.prefs = prefs;
    }

    public AtomicState getState() {
        return uiState;
    }

    public SettingsState current() {
        return (SettingsState) uiState.getValue();
    }
}
