package unnamed;

/** What the colour and theme page reads of the settings: Monet on or off, and AMOLED dark. */
public final class JSettingsState {
    /** Monet colours (preference miuix_monet). */
    public final boolean primaryOption;
    /** The AMOLED dark mode is chosen. */
    public final boolean secondaryOption;
    public final SettingsState settings;

    public JSettingsState(SettingsState settings) {
        this.settings = settings;
        this.primaryOption = settings.miuixMonet;
        this.secondaryOption = ThemeMode.of(settings.colorMode) == ThemeMode.DARK_AMOLED;
    }
}
